/*
 * Shows a fixed set of Hindi attitude quotes as a scrolling vertical list under a toolbar titled
 * "Attitude". onCreate inflates the layout, installs the toolbar as the action bar, and sets up
 * the RecyclerView with a LinearLayoutManager. It then builds an in-memory list of QuoteItem
 * objects and hands it, with the activity, to a QuoteAdapter. No data is loaded from outside; the
 * quotes live only in this method.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import androidx.appcompat.app.AppCompatActivity;
import model.QuoteItem;

import java.util.ArrayList;

public class Hindi_Attitude extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call before anything else; AppCompatActivity
        // relies on it to prepare its window and action bar support.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search this inflated layout
        // and return null otherwise.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar, so the title set on the next line appears on
        // this toolbar.
        setSupportActionBar(toolbar);
        setTitle("Attitude");
        // If the layout has no view with this id, the lookup returns null and the setLayoutManager
        // call below throws a NullPointerException.
        RecyclerView recyclerView=findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        // 1 = vertical orientation
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView draws nothing without a layout manager, so this is attached before the
        // adapter.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Items appear top to bottom in the order they are added, giving 30 rows in total. The
        // list itself is final, but its contents can still change.
        final ArrayList<QuoteItem> list=new ArrayList<QuoteItem>();
        list.add(new QuoteItem("बराबरी 👬 सबके साथ 😎 कर !!\nपर बाप 😍 के साथ 🔥 नहीं !!"));
        list.add(new QuoteItem("Agar🙅 जिंदगी में शान 🙋से जीना है !!\nTo 😅थोड़ा ATTITUDE💪 और STYLE दिखाना 🤼Hi पड़ता है !!"));
        list.add(new QuoteItem("अकेले 🚶 चलना किसी के 😎 पीछे चलने से 😎 बेहतर है !!"));
        list.add(new QuoteItem("क़ानून 🤟तो सिर्फ बुरे लोगों🤓 के लिए होता है😜!!\nअच्छे🖕 लोग तो शर्म🙄 से ही मर जाते👍 हैं !!"));
        list.add(new QuoteItem("हमदर्द 🙅 नहीं बन 💗 सकते तो !!\nसालो 🤼 सर दर्द 🤬 भी मत 😜 बनो !!"));
        list.add(new QuoteItem("बदनाम 😈 तो बहुत हु मैं 🙅 ज़माने में !!\nतू 💂 बता तेरे 🙄 सुनने में क्या किस्सा 😎आया है !!"));
        list.add(new QuoteItem("शान 😌😌 शौकत रुतबा !!\nहमे पैदा 🤼 होते ही मिल गया था 🤬 साहब !!"));
        list.add(new QuoteItem("पैसा 💵 वो भाषा बोलता 😎 है !!\nजो पूरी 🌎 दुनिया समझती 😍 है !!"));
        list.add(new QuoteItem("मेरी 👈DP👉 पर तुम👁 नज़र ➿ मत रखो !!\nवरना लोग तुम्हें🖖 मेरा Security Guard 💂 कहेंगे !!"));
        list.add(new QuoteItem("🔫 दहशत 😍 बनाओ तो 😎 tiger🐆 जैसी !!\nवरना ख़ाली 👆डराना तो 😌 कुत्ते भी जानते है !!"));
        list.add(new QuoteItem("इतना भी गुमान न कर अपनी जीत पर ‘ऐ बेखबर’,\nशहर में तेरे जीत से ज्यादा चर्चे तो मेरी हार के हैं।"));
        list.add(new QuoteItem("जहाँ रहेगा वहाँ रौशनी लुटाएगा, किसी चिराग़ का अपना मकान नहीं होता 🙏🙏"));
        list.add(new QuoteItem("जिंदगी जीने के लिए नज़रो की नहीं नज़रिये की ज़रूरत होती है|"));
        list.add(new QuoteItem("ज़िन्दगी जिन्हे ख़ुशी नहीं देती उन्हें तजुर्बे ज़रूर देती है|"));
        list.add(new QuoteItem("दुनिया के हर रिश्ते को इतने बखूभी से निभाओ की दुश्मनी भी नाम-ो-निशाँ भूल जाएं|"));
        list.add(new QuoteItem("कदर किया करो उनकी जो तुम्हारे बुरे रवैये के बाद भी तुमसे अचे से बात करते है|"));
        list.add(new QuoteItem("अनुभव एक कठोर शिक्षक है क्योकि वो परीक्षा पहले लेते है और पाठ बाद में सिखाता है|"));
        list.add(new QuoteItem("शेर अपनी ताकत से राजा कहलाता है, क्योंकि जंगल में चुनाव नहीं होते।"));
        list.add(new QuoteItem("पसंद है मुझे, उन लोगों से हारना जो लोग मेरे हारने की वजह से पहली बार जीते हों।"));
        list.add(new QuoteItem("प्रत्येक दिन मैं बेहतर होने की कोशिश कर सकारात्मक दृष्टिकोण के साथ आता हु|"));
        list.add(new QuoteItem("जिनमे अकेले चलने का हौसला होता है उनके पीछे एक दिन काफिला होता है|"));
        list.add(new QuoteItem("चेहरे अजनबी होजाये तोह कोई बात नहीं मगर रवैये अलग होजाये तोह तकलीफ देते है|"));
        list.add(new QuoteItem("ज़िन्दगी भर कोई साथ नहीं देता यह जान लिया हमने लोग तोह तब याद करते है जब वो खुद अकेले होते है"));
        list.add(new QuoteItem("अपनापन परवाह आदर और थोड़ा समय यह वो दौलत है जो हमारे हमसे चाहते है|"));
        list.add(new QuoteItem("जब मंजिल हासिल करने की जल्दी ना हो, सब रास्ते हसीन हो जाते हैं!"));
        list.add(new QuoteItem("हाँ बुरे ही ठीक है. जब अचे थे तब कौनसा मैडल मिल गया था|"));
        list.add(new QuoteItem("वक़्त आने दो बेटा जवाब भी देंगे हिसाब भी लेंगे और कह के लेंगे|"));
        list.add(new QuoteItem("लक्ष्य सिर्फ एक समयसीमा के साथ देखा हुआ सपना है|"));
        list.add(new QuoteItem("माचिस तो यूँ ही बदनाम है हुज़ूर, हमारे तेवर तो आज भी आग लगाते हैं।"));
        list.add(new QuoteItem("चिंता उतनी ही करो की काम हो जाये, इतनी नहीं की ज़िन्दगी तमाम हो जाएं|"));


        // The adapter is created only after every quote has been added. It receives the activity
        // as its context.
        QuoteAdapter adapter=new QuoteAdapter(this,list);
        recyclerView.setAdapter(adapter);
    }

}

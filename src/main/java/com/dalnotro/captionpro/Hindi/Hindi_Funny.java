/*
 * Shows a fixed list of Hindi funny quotes in a vertically scrolling list. onCreate inflates the
 * layout, sets up the toolbar and title, builds QuoteItem objects in memory and hands them to
 * QuoteAdapter for display. Nothing is read from storage or the network, so the same list is
 * rebuilt every time the activity is created, including after a configuration change.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import base.BaseActivity;
import model.QuoteItem;

import java.util.ArrayList;

public class Hindi_Funny extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity and BaseActivity are initialised before any views are
        // looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids toolbar and recycle; otherwise findViewById
        // returns null and the calls that follow throw.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setToolbar(toolbar);
        // Runs after setToolbar so the title is set once the toolbar has been handed to the
        // activity.
        setTitle("Funny");

        RecyclerView recyclerView = findViewById(R.id.recycle);
        // A vertical LinearLayoutManager stacks one quote per row; without a layout manager the
        // RecyclerView shows nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Insertion order is display order, so the first quote added appears at the top.
        ArrayList<QuoteItem> itemList = new ArrayList<>();
        itemList.add(new QuoteItem("तेरा प्यार पाने के लिए, मैंने कितना इंतज़ार किया, और उस इंतज़ार में न जाने, कितनों से प्यार किया।"));
        itemList.add(new QuoteItem("मेरा दोस्त मुझसे यह कह कर दूर चला गया फ़राज़, कि दोस्ती दूर की अच्छी रोटी तंदूर की अच्छी।"));
        itemList.add(new QuoteItem("लैला की शादी में एक लफड़ा हो गया, मजनू इतना नाचा कि लँगड़ा हो गया।"));
        itemList.add(new QuoteItem("इस दुनिया में लाखों लोग रहते हैं, कोई हँसता है तो कोई रोता है, पर सबसे सुखी वही होता है, जो शाम को दो पैग मार के सोता है।"));
        itemList.add(new QuoteItem("नज़रें मिली तो ख्यालात खो गए, नज़रें झुकी तो सवालात हो गए, और इतना घुमाया उसे प्यार में, शॉपिंग कराते कराते कंगाल हो गए।"));
        itemList.add(new QuoteItem("मुझे #लड़की चाहिए kurkure जैसी जो टेढ़ी हो पर मेरी हो।"));
        itemList.add(new QuoteItem("मत उलझो हमसे😏 , हम खुद नहीं समझ पाए अपने आप को, तुम क्या ख़ाक समझोगे🤔 हमें !"));
        itemList.add(new QuoteItem("Dekh Bhai🤨…! मान ले , #Status देख🧐के कुछ नहीं मिलेगा !"));
        // Embedded newline characters break the quote across lines when it is displayed.
        itemList.add(new QuoteItem("ऐसे मत #देख ऐ पगली, \nजानता हुँ मैं #Handsome हुँ, तू दिल #हार जायेगी… \nबस कर अब और ना देख, वर्ना #मेरी वाली से मार खायेगी…"));
        itemList.add(new QuoteItem("सुन छोरी👩…तू अपने “Boyfriend”👫 की चाहे कितनी भी तारीफ़ कर ले…  \nलेकिन तेरा “Boyfriend” भी मेरे ही “Status Copy”© करता है.!"));
        itemList.add(new QuoteItem("बाप के सामने #अय्याशी, और हमारे सामने #बदमाशी,  \nबेटा, भूल कर भी मत करियो....!"));
        itemList.add(new QuoteItem("#मटर पनीर समझ कर दोस्त👬 बनाए थे, साले सब के सब #टिंडे निकले !"));
        itemList.add(new QuoteItem("कुछ दोस्त👬 तो इतने #अच्छे होते है, \nजब तक उंको #गाली ना दो तब तक मैसेज का #रीपलाई नही देते है !"));
        itemList.add(new QuoteItem("हमने तो शौंक- शौंक😏 में स्टेटस लिखा🖋 था,  \nपढ़ने📖 वालो को सच-म्मुच शॉक⚡🔥 लग गया !"));
        itemList.add(new QuoteItem("जिनकी #नज़रों में हम अच्छे नहीं, सालों की #आँखों में दिक्क्त है।"));
        itemList.add(new QuoteItem("#हिचकियाँ 🕴आ रही हैं, #जरूर कोई #चाहने वाली, \nमेरी #DP📲 पर #हाथ_फेर रही होगी..!"));
        itemList.add(new QuoteItem("#सच्चा दोस्त👬 मिलना बहुत ही मुश्किल हैमैं खुद हैरान🤨 हूँ कि तुम #लोगों ने मुझे ढूढ़🔎 कैसे लिया !"));
        itemList.add(new QuoteItem("#छोटे लोग और छोटे #नोट ही मुसीबत में काम आते है \nमैं भी इन्ही मे से एक हूँ \n#व्यवहार बनाए रखे…!"));
        itemList.add(new QuoteItem("#बिगड  तो  मैं उसी दिन गया था, जिस दिन  पैदा होते ही नर्स ने #kiss करके कहा था #Cute Boy. !"));
        itemList.add(new QuoteItem("वो दोस्त👬 सारी #उम्र भर क्या साथ देंगे, जिन्होने #चौराहे पर \ud83d\udc6e\u200d\u2642\ufe0fपुलिस देखकर बाइक🏍 से #उतार दिया हो !"));
        itemList.add(new QuoteItem("तेरी यारी👬 में हम कुछ #बिगड़ से गए, \n#शरीफ तो वैसे भी थे नहीं अब एक्स्ट्रा #कमीने🤔 हो गए !"));
        itemList.add(new QuoteItem("जाओ #ढूंढ🔎 लो हमसे ज्यादा चाहने वाला दोस्त👬 मिल जाए तो 🙂खुश रहना, ना मिले तो #डूब के मर जाना😍…!"));


        // The adapter receives the list built above, with this activity as its context.
        QuoteAdapter adapter = new QuoteAdapter(this, itemList);
        recyclerView.setAdapter(adapter);
    }
}

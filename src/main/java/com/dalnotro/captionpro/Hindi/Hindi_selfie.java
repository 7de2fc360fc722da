/*
 * Shows a fixed set of thirty Hindi selfie captions as a scrolling vertical list. When the screen
 * is created, it inflates a shared layout, installs that layout's toolbar and sets the screen
 * title. It then wires a RecyclerView to a LinearLayoutManager and fills an in-memory list of
 * QuoteItem objects. That list is handed to QuoteAdapter, which turns each entry into a row.
 * Nothing is loaded from storage or the network, so the shown captions are the whole content.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import base.BaseActivity;
import model.QuoteItem;

import java.util.ArrayList;

/**
 * Only onCreate is overridden; any behaviour shared with other caption screens comes from
 * BaseActivity.
 */
public class Hindi_selfie extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Android requires of every Activity.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or the toolbar and recycle lookups
        // below would return null. It has to contain views with the ids toolbar and recycle.
        setContentView(R.layout.activity_hindi__attitude);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The toolbar is installed first so that this title appears on it.
        setTitle("Selfie");
        // The list needs a layout manager before it can measure or show rows; vertical orientation
        // stacks one caption per row.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list is rebuilt on every onCreate, so recreating the screen, for example after a
        // rotation, starts again from the same captions.
        ArrayList<QuoteItem> arrayList = new ArrayList<>();
        // Some captions contain Unicode escape sequences; they are kept as written so the
        // displayed text matches exactly.
        arrayList.add(new QuoteItem("हमने तीखी नज\u093cरो से देखा तो वो मदहोश हो गये। जब देखा कि हम सेल्फी ले रहे थे तो खामोश हो गये।"));
        arrayList.add(new QuoteItem("एक दिन में सब कुछ नहीं बना सकते, मगर एक अच्छा दिन जरुर बना सकते हैं।"));
        arrayList.add(new QuoteItem("न जाने क्यों सेल्फी लेना तो एक मजबूरी सा हो गया है, सिर्फ खुश दिखना खुश होने से ज्यादा जरूरी सा हो गया है।"));
        arrayList.add(new QuoteItem("न ही सजा और न ही मा\u095eी, चमचों के लिए अपनी \u202a\u200eSelfie ही हैं काफी।"));
        arrayList.add(new QuoteItem("पास आ तेरी आखो मे खुद को देख लू लम्बे वक्त से सेल्फी निकाली नही मैने।"));
        arrayList.add(new QuoteItem("प्यार मोहब्बत की बातें करना हो तो Dil से करना क्योंकि Time Pass तो हम Selfie लेकर भी कर लेते है।"));
        arrayList.add(new QuoteItem("लाइफ में किंग बनों शेर की तरह वरना भौकना और डराना तो कुत्ते भी जानते हैं।"));
        arrayList.add(new QuoteItem("मानव को कभी हिम्मत नहीं हारनी चाहिए क्योंकि पर्वत से निकली नदी किसी से समुद्र का रास्ता नहीं पूछती।"));
        arrayList.add(new QuoteItem("डर हमें किसी के मा-बाप से नहीं मगर ससुरी इज्जत बीच में आ जाती हैं।"));
        arrayList.add(new QuoteItem("सुन पगली अकड़ के रहना हमारा पेशा हैं इसलिए जितनी जल्दी हो सके हमारी अकड़ सहना सीख ले।"));
        arrayList.add(new QuoteItem("आजकल लोग वफादार कम और अदाकार ज्यादा हो गये हैं।"));
        arrayList.add(new QuoteItem("सीख जाओ समय पर किसी की कद्र करना, शायद सेल्फी इस बात का सबूत है कि हम जिंदगी में कितने अकेले हैं।"));
        arrayList.add(new QuoteItem("सेल्फी लेने वालो के हाथ कानून से भी लबे होते है।"));
        arrayList.add(new QuoteItem("पगली मेरी एक Selfie ही तेरी सभी दोस्तों को घायल करने के लिए काफी हैं।"));
        arrayList.add(new QuoteItem("हम मासूम क्या हो गये सारी दुनिया जलने लगी।"));
        arrayList.add(new QuoteItem("सेल्फी का जमाना है ऐ खुशी आ तू भी मेरे साथ एक तस्वीर ले ले।"));
        arrayList.add(new QuoteItem("बस एक Selfie डालने की देर हैं और लड़कियों को हम पर लट्टू होना Fix हैं।"));
        arrayList.add(new QuoteItem("शत्रु के दिल को जलाना और यार के लिए जान की बाजी लगाना ये हमारी फिदरत में हैं।"));
        arrayList.add(new QuoteItem("राह में सैकड़ों ठोकर आ जाए कोई फ़िक्र नहीं बस फोन में सेल्फी अच्छी आनी चाहिए।"));
        arrayList.add(new QuoteItem("हमने तीखी नजरों से देखा तो वो मदहोश हो गये, जब देखा कि हम सेल्फी ले रहे थे तो खामोश हो गये।"));
        arrayList.add(new QuoteItem("हमारी Selfie के चर्चे Facebook पर ना हो ऐसा दिन अभी तक बीता नहीं।"));
        arrayList.add(new QuoteItem("लड़कियों के पाउट और पैरेंट्स के डाउट कभी कम नहीं हो सकते।"));
        arrayList.add(new QuoteItem("सेल्फी लेने मे 2 सैकंड लगते हैं मगर इमेज बनाने मे लाइफ निकल जाती हैं।"));
        arrayList.add(new QuoteItem("किसी के साथ इतना भी चिपक के सेल्फी न लो कि लड़ाई होने पर उसे Crop ना कर पाओ।"));
        arrayList.add(new QuoteItem("प्यारा सा बचपन खेलना और धूम मचाना कुछ हम भी तस्वीर ले ले की आया सेल्फी का जमाना।"));
        arrayList.add(new QuoteItem("वों ऊँचाई किस काम की साहब जिस ऊँचाई पर मानव चढ़ जाए मगर मानवता नीचे उतर आए।"));
        arrayList.add(new QuoteItem("चलों आज कुछ खास करते हैं एक सेल्फी में दोनों आते हैं।"));
        arrayList.add(new QuoteItem("सुन पगली जितनी F B पे तेरे फ्रेंड है उससे ज्यादा तो हमारी सेल्फी पे लाईक कमेंट है।"));
        arrayList.add(new QuoteItem("अदा मुस्कानें की बड़ी मजबूर होती है सेल्फी की मुस्कान भी गमो में चूर होती है।"));
        arrayList.add(new QuoteItem("हम उतना ही किसी को बर्बाद करते हैं जितना सामने वाले की ओकात होती हैं।"));
        // The adapter is attached last, after the layout manager and the full list exist. Rows
        // appear in insertion order, so the caption added first sits at the top.
        recyclerView.setAdapter(new QuoteAdapter(this, arrayList));
    }
}

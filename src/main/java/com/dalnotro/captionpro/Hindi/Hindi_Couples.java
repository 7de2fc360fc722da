/*
 * Builds a screen listing a fixed set of Hindi couples captions. onCreate inflates a layout, looks
 * up its toolbar and RecyclerView, gives the list a vertical LinearLayoutManager, then fills an
 * ArrayList of QuoteItem objects with hard-coded strings and hands that list to a QuoteAdapter,
 * which renders the rows. Nothing is read from storage or the network, so the captions change only
 * when this code does.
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

public class Hindi_Couples extends BaseActivity {

    /**
     * Declared final, so no subclass can replace this setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, because lookups on an activity with
        // no content view return null, and setLayoutManager further down would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);

        // Both this screen and the Cute screen inflate activity_hindi__attitude, so that layout
        // must hold views with the ids toolbar and recycle.
        setToolbar(findViewById(R.id.toolbar));
        setTitle("Couples");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager is already vertical by default, so this call only states the
        // default; without any layout manager the RecyclerView would show no rows.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list is rebuilt on every onCreate, including after a configuration change, and holds
        // 22 entries in insertion order; the escaped double quotes in one entry are part of the
        // displayed text.
        ArrayList<QuoteItem> arrayList = new ArrayList<>();
        arrayList.add(new QuoteItem("आप उसके लिए क्या गिरे? उसने मुझसे कभी अपने अतीत को सही ठहराने के लिए नहीं कहा।"));
        arrayList.add(new QuoteItem("मैं चाहता हूं कि \"टॉम एंड जेरी\" जैसा रिश्ता रोज लड़े, फिर भी एक दूसरे के बिना नहीं रह सकता।"));
        arrayList.add(new QuoteItem("आप किसी ऐसी चीज में जल्दबाजी नहीं कर सकते जिसे आप हमेशा के लिए रखना चाहते हैं।"));
        arrayList.add(new QuoteItem("जब मैं तुम्हारे साथ होता हूं तो कभी-कभी मैं खुद को नहीं देख पाता। मैं सिर्फ तुम्हें देख सकता हूं।"));
        arrayList.add(new QuoteItem("आप जानना चाहते हैं कि मैं किससे प्यार करता हूँ? पहला शब्द फिर से पढ़ें।"));
        arrayList.add(new QuoteItem("मैंने हमेशा सोचा था कि परफेक्ट कपल्स सिर्फ किताबों और फिल्मों में होते हैं। जब मैं तुमसे मिला तो वह बदल गया।"));
        arrayList.add(new QuoteItem("मेरी पत्नी मारने के लिए कपड़े पहनती है। वह वैसे ही खाना बनाती है।"));
        arrayList.add(new QuoteItem("पानी बचाएं और एक साथ स्नान करें।"));
        arrayList.add(new QuoteItem("एक दिन आप एक ऐसे आदमी को चूमेंगे जिसके बिना आप सांस नहीं ले सकते हैं और पाएंगे कि सांस का कोई महत्व नहीं है।"));
        arrayList.add(new QuoteItem("प्रेम हमें विश्वास दिलाता है कि हम कभी अकेले नहीं होंगे।"));
        arrayList.add(new QuoteItem("मुझे तुम्हारी याद आती है जैसे रेगिस्तान बारिश को याद करते हैं!"));
        arrayList.add(new QuoteItem("प्यार तब होता है जब दो दिल एक हो जाते हैं। सच्चा प्यार तब होता है जब दो आत्माएं एक हो जाती हैं।"));
        arrayList.add(new QuoteItem("मुझे परवाह नहीं है कि एक साथ रहना कितना कठिन है, अलग होने से बुरा कुछ नहीं है।"));
        arrayList.add(new QuoteItem("इसलिए, मैं तुमसे प्यार करता हूं क्योंकि पूरे ब्रह्मांड ने मुझे तुम्हें खोजने में मदद करने के लिए साजिश रची थी।"));
        arrayList.add(new QuoteItem("एक शब्द हमें जीवन के सारे बोझ और दर्द से मुक्त कर देता है: वह शब्द है प्रेम।"));
        arrayList.add(new QuoteItem("हम कॉपी पेस्ट की तरह साथ चलते हैं।"));
        arrayList.add(new QuoteItem("मुझे तुम्हारे साथ यादें बनाना अच्छा लगता है।"));
        arrayList.add(new QuoteItem("आपका प्यार ही मुझे पूर्ण महसूस करने की जरूरत है।"));
        arrayList.add(new QuoteItem("प्रेम एक दोतरफा सड़क है जो लगातार निर्माणाधीन है।"));
        arrayList.add(new QuoteItem("प्रेम परिपूर्ण नहीं है। यही इसे परफेक्ट बनाता है।"));
        arrayList.add(new QuoteItem("आप वह कंपास हैं जो मुझे जीवन में मार्गदर्शन करते हैं।"));
        arrayList.add(new QuoteItem("मैं आपकी वजह से एक बेहतर इंसान हूं। आप मुझे सबसे अच्छा इंसान बनने में मदद करते हैं और आप हमेशा मुझे मेरी पूरी क्षमता तक पहुंचने के लिए प्रोत्साहित करते हैं।"));
        // The adapter gets this activity as its context and the list built here.
        recyclerView.setAdapter(new QuoteAdapter(this, arrayList));
    }
}

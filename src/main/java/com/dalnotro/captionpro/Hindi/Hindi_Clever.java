/*
 * Shows a fixed set of Hindi "Clever" quotes as a scrolling vertical list. onCreate inflates the
 * layout, installs the toolbar and title, builds the quote list in memory and hands it to a
 * QuoteAdapter on the RecyclerView. No state outlives the call, and nothing is loaded from storage
 * or the network.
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

public class Hindi_Clever extends BaseActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so BaseActivity and AppCompat setup finish before any
        // view is touched.
        super.onCreate(savedInstanceState);
        // This layout must contain views with ids toolbar and recycle. If either is missing,
        // findViewById returns null and the following calls throw a NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is handed to BaseActivity's setToolbar before setTitle, so the "Clever"
        // title has a toolbar to show on.
        setToolbar(toolbar);
        setTitle("Clever");
        RecyclerView recyclerView = findViewById(R.id.recycle);

        // LinearLayoutManager is vertical by default, so the orientation call only makes that
        // choice explicit. The layout manager must be set or the RecyclerView lays out no rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Quotes are added in the order below, and each entry is one QuoteItem wrapping a single
        // string.
        ArrayList<QuoteItem> listdata = new ArrayList<>();


        listdata.add(new QuoteItem("इंद्रधनुष के अंत में सोने का एक बर्तन होता है। अगर आपको यह मिल जाए तो मुझे बताएं ताकि मुझे कुछ मिल सके।"));
        listdata.add(new QuoteItem("हम सब मरने के एक मिनट और करीब हैं। एक और शॉट क्या करने जा रहा है?"));
        listdata.add(new QuoteItem("खैर, मेरे बारे में काफी है। चलिए आपके बारे में बात करते हैं। आप मेरे बारे में क्या सोचते हैं?"));
        listdata.add(new QuoteItem("मूर्ख के साथ बहस करना साबित करता है कि दो हैं।"));
        listdata.add(new QuoteItem("पृथ्वी पर रहना महंगा है, लेकिन इसमें सूर्य के चारों ओर एक मुफ्त यात्रा शामिल है।"));
        listdata.add(new QuoteItem("क्षमा करें मैं आपके पाठ पर वापस नहीं आया। मैं ऑक्सीजन को CO2 में बदलने में बहुत व्यस्त था।"));
        listdata.add(new QuoteItem("मैं सीफूड डाइट पर हूं। मैं खाना देखता हूं, खाता हूं।"));
        listdata.add(new QuoteItem("नई यादें बनाने का समय आ गया है। लेकिन पहले, पांच टकीला शॉट।"));
        listdata.add(new QuoteItem("किंवदंती है कि यदि आप काफी मेहनत करते हैं तो आप देखेंगे कि सप्ताहांत निकट आ रहा है!"));
        listdata.add(new QuoteItem("अपने दिवास्वप्न को मत छोड़ो।"));
        listdata.add(new QuoteItem("जब तुम सीखो, सिखाओ। जब मिले तो दे दो।"));
        listdata.add(new QuoteItem("इतिहास के दाईं ओर होना हमेशा एक अच्छा विचार है।"));
        listdata.add(new QuoteItem("दुनिया आपके उदाहरण से बदलती है, आपकी राय से नहीं। तो एक्टिंग सही करो।"));
        listdata.add(new QuoteItem("यदि आप उन्हें मना नहीं सकते हैं, तो उन्हें भ्रमित करें।"));
        listdata.add(new QuoteItem("सफलता उन्हें बना रही है जो आप पर विश्वास करते हैं वे शानदार दिखते हैं।"));
        listdata.add(new QuoteItem("जब कुछ भी ठीक नहीं चल रहा हो। जाना छोड़ दिया।"));
        listdata.add(new QuoteItem("सबसे अच्छा समय आपके आराम क्षेत्र के अंत में शुरू होता है। तो आप मुझे मेरे आराम क्षेत्र के अंत के विपरीत छोर पर पकड़ सकते हैं।"));
        listdata.add(new QuoteItem("जिंदगी सरल है। यह आसान नहीं है।"));
        listdata.add(new QuoteItem("इम्पोस्टर कॉम्प्लेक्स सफलता का सिर्फ एक उपोत्पाद है।"));
        listdata.add(new QuoteItem("मुझे तुम्हारी नाक मिल गई। यह मेरे व्यवसाय में था।"));
        listdata.add(new QuoteItem("कड़ी मेहनत करना बंद करो और स्मार्ट काम करना शुरू करो।"));
        listdata.add(new QuoteItem("सात अरब मुस्कान और ये मेरी पसंदीदा हैं।"));
        listdata.add(new QuoteItem("दुनिया आपके उदाहरण से बदली है, आपकी राय से नहीं।"));
        listdata.add(new QuoteItem("कोई दिल ढूंढ रहा है? $ 2 के लिए मेरा बेचना।"));
        listdata.add(new QuoteItem("उफ़ से बेहतर है कि क्या हो अगर."));
        listdata.add(new QuoteItem("अस्वीकृति सिर्फ पुनर्निर्देशन है।"));
        listdata.add(new QuoteItem("रविवार मुबारक हो! आलस्य का कोई बहाना नहीं हो सकता है, लेकिन मैं अभी भी देख रहा हूँ।"));


        listdata.add(new QuoteItem("जिंदगी छोटी है। झूठा - यह सबसे लंबा काम है जो आप करते हैं।"));
        listdata.add(new QuoteItem("शायद वह इसके साथ पैदा हुई है, शायद यह क्लेरेंडन फ़िल्टर है।"));
        listdata.add(new QuoteItem("धैर्य - आपके पास क्या है जब बहुत सारे गवाह हैं।"));


        // Passing Hindi_Clever.this gives the adapter an activity context. The list is complete
        // before the adapter is attached, so all 30 quotes are present when the RecyclerView first
        // draws.
        QuoteAdapter quoteAdapter = new QuoteAdapter(Hindi_Clever.this, listdata);
        recyclerView.setAdapter(quoteAdapter);


    }

}

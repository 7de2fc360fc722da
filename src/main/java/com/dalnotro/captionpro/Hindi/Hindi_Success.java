/*
 * Shows a fixed collection of Hindi success quotes as a scrolling vertical list. On creation the
 * activity inflates a shared layout, installs its toolbar as the action bar and titles it, then
 * builds an in-memory list of QuoteItem objects and hands it to a QuoteAdapter bound to the
 * layout's RecyclerView. Nothing is loaded from storage or the network, so the list is the same on
 * every launch. The steps in onCreate must run in order, because the view lookups depend on the
 * inflated layout and the title depends on the installed toolbar.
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

/**
 * Each category screen of this kind differs only in its title and quote list, so all the work
 * happens once in onCreate. The activity keeps no fields and holds no state beyond what onCreate
 * builds.
 */
public class Hindi_Success extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup has to run before any content view or support action bar is
        // set, or those calls can fail or misbehave.
        super.onCreate(savedInstanceState);
        // The layout named for the attitude screen is reused here. It must provide views with the
        // ids toolbar and recycle, and it must be set before the findViewById calls below, which
        // would otherwise return null.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the activity's action bar. The setTitle call only shows in this
        // toolbar because it comes after this line.
        setSupportActionBar(toolbar);
        setTitle("Success");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // A RecyclerView draws no items without a layout manager. Vertical orientation stacks the
        // quotes top to bottom and scrolls them up and down.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The list is rebuilt from scratch every time onCreate runs, for example after a
        // configuration change recreates the activity. The 56 entries below are added in the order
        // they are written.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();

        // Each quote literal ends with a trailing whitespace character before its closing quote.
        // That character is passed to QuoteItem exactly as written in every entry.
        quoteItems.add(new QuoteItem("अकेले तुम जल्दी जाओ। साथ में आप बहुत दूर जाते हैं।	"));
        quoteItems.add(new QuoteItem("शौकिया बैठते हैं और प्रेरणा की प्रतीक्षा करते हैं, हममें से बाकी लोग बस उठते हैं और काम पर जाते हैं।	"));
        quoteItems.add(new QuoteItem("क्या आप ऐसा जीवन जी रहे हैं जो फिर से जीने लायक हो?	"));
        quoteItems.add(new QuoteItem("अधिक होने की नहीं, अधिक होने की ख्वाहिश रखते हैं।	"));
        quoteItems.add(new QuoteItem("दयनीय हो। या खुद को प्रेरित करें। जो कुछ भी करना है, यह हमेशा आपकी पसंद है।	"));
        quoteItems.add(new QuoteItem("अपनी खुद की कहानी के नायक बनें।	"));
        quoteItems.add(new QuoteItem("एक पौराणिक दिन की शुरुआत एक पौराणिक मानसिकता से होती है।	"));
        quoteItems.add(new QuoteItem("अब से एक साल बाद आप शायद चाहते हैं कि आपने आज ही शुरुआत कर दी होती।	"));
        quoteItems.add(new QuoteItem("कार्यवाही सभी सफलता के लिए मूलभूत कुंजी है।	"));
        quoteItems.add(new QuoteItem("निष्क्रिय से अधिक सक्रिय। पछताने पर जोखिम।	"));
        quoteItems.add(new QuoteItem("प्रतिकूलता के कारण ज्यादातर लोग टूटते हैं लेकिन दूसरे लोग रिकॉर्ड तोड़ देते हैं।	"));
        quoteItems.add(new QuoteItem("प्रतिभा कोई कौशल नहीं है। यह एक रवैया है।	"));
        quoteItems.add(new QuoteItem("सभी विकर्षणों को दूर करें। मुख्य बात पर ध्यान दें।	"));
        quoteItems.add(new QuoteItem("उन्हें चुप्पी से भ्रमित करें। कार्रवाई के साथ उन्हें विस्मित करें।	"));
        quoteItems.add(new QuoteItem("गति से अधिक महत्वपूर्ण दिशा है।	"));
        quoteItems.add(new QuoteItem("अपनी असफलताओं से शर्मिंदा न हों, उनसे सीखें और फिर से शुरुआत करें।	"));
        quoteItems.add(new QuoteItem("गेम-चेंजर बनें।	"));
        quoteItems.add(new QuoteItem("किसी और चीज से पहले, तैयारी सफलता की कुंजी है।	"));
        quoteItems.add(new QuoteItem("सपने में विश्वास करो।	"));
        quoteItems.add(new QuoteItem("अपने सपने में विश्वास रखे । वे आपको एक कारण से दिए गए थे।	"));
        quoteItems.add(new QuoteItem("प्रतीक्षा मत करो। समय कभी भी सही नहीं होगा।	"));
        quoteItems.add(new QuoteItem("जो आप नहीं कर सकते उसे आप जो कर सकते हैं उसमें हस्तक्षेप न करने दें।	"));
        quoteItems.add(new QuoteItem("जीवन के सभी अनमोल पलों का आनंद लें।	"));
        quoteItems.add(new QuoteItem("साहस के साथ कार्रवाई दर्ज करें।	"));
        quoteItems.add(new QuoteItem("कभी कोशिश की। कभी असफल। कोई बात नहीं। पुनः प्रयास करें। पुन: असफल। असफल बेहतर।	"));
        quoteItems.add(new QuoteItem("करो या मत करो, कोई परीक्षण नहीं है।	"));
        quoteItems.add(new QuoteItem("वह करें जो महान है, वह नहीं जो आसान है।	"));
        quoteItems.add(new QuoteItem("इस समय सर्वश्रेष्ठ करना आपको अगले क्षण के लिए सर्वश्रेष्ठ स्थान पर रखता है।	"));
        quoteItems.add(new QuoteItem("चिंता मत करो। जीने और प्यार करने के साथ आगे बढ़ें। आपके पास हमेशा के लिए नहीं है।	"));
        quoteItems.add(new QuoteItem("हारने के डर को जीतने के उत्साह से बड़ा न होने दें।	"));
        quoteItems.add(new QuoteItem("सफलता के लिए दृष्टिकोण उतना ही महत्वपूर्ण है जितना कि क्षमता।	"));
        quoteItems.add(new QuoteItem("उठ जाओ। तैयार कर। बडे हो।	"));
        quoteItems.add(new QuoteItem("वहां जाएं जहां आप सबसे ज्यादा जीवित महसूस करते हैं।	"));
        quoteItems.add(new QuoteItem("अच्छाई महानता का दुश्मन है।	"));
        quoteItems.add(new QuoteItem("जो साधक है वह सदा खोजी है।	"));
        quoteItems.add(new QuoteItem("हर बार जब आप आगे बढ़ते हैं तो आपको अगले पर विजय प्राप्त करने के लिए और अधिक साहस की आवश्यकता होगी।	"));
        quoteItems.add(new QuoteItem("माफ करें मैं जरा आसमान को चूम लूं।	"));
        quoteItems.add(new QuoteItem("असफलता कभी घातक नहीं होती। लेकिन बदलने में असफल होना हो सकता है।	"));
        quoteItems.add(new QuoteItem("डर हारने वालों को हरा देता है। डर विजेताओं को प्रेरित करता है।	"));
        quoteItems.add(new QuoteItem("डर मन की एक अवस्था से ज्यादा कुछ नहीं है।	"));
        quoteItems.add(new QuoteItem("मैं हमेशा अपने सबसे बुरे डर का सामना करूंगा। यही मुझे इतना सफल बनाता है।	"));
        quoteItems.add(new QuoteItem("मैं पहले से ही अपने अगले हमले की कल्पना कर रहा हूं।	"));
        quoteItems.add(new QuoteItem("मैंने वह सब कुछ पूरा किया है जो उन्होंने कहा था जो मेरे पास नहीं था।	"));
        quoteItems.add(new QuoteItem("अगर मेरे पास किसी पेड़ को काटने के लिए आठ घंटे होते, तो मैं अपनी कुल्हाड़ी की धार तेज करने में छह घंटे लगाता।	"));
        quoteItems.add(new QuoteItem("मैं अपनी सफलता का श्रेय इसी को देता हूं: मैंने कभी कोई बहाना नहीं दिया और न ही लिया।	"));
        quoteItems.add(new QuoteItem("मैं इतनी दूर नहीं आया सिर्फ इतना दूर आने के लिए।	"));
        quoteItems.add(new QuoteItem("मेरे बुरे दिन नहीं हैं। वे सभी पौराणिक कथाओं के अलग-अलग रंग हैं।	"));
        quoteItems.add(new QuoteItem("मैं सीमा तक नहीं पहुंचता। मैं उन्हें तोड़ता हूं।	"));
        quoteItems.add(new QuoteItem("मुझे लगता है कि मैं जितनी अधिक मेहनत करता हूं, मुझे उतना ही अधिक भाग्य मिलता है।	"));
        quoteItems.add(new QuoteItem("मैं खुद पर विश्वास करता था, लेकिन अब मैं खुद में जानता हूं।	"));
        quoteItems.add(new QuoteItem("यदि यह आपको डराता है तो यह एक संकेत है कि आपको इसे करने की आवश्यकता है।	"));
        quoteItems.add(new QuoteItem("अगर यह आसान होता, तो हर कोई इसे करता।	"));
        quoteItems.add(new QuoteItem("यदि लोग मूर्खतापूर्ण कार्य नहीं करते तो कोई भी बुद्धिमान कार्य कभी नहीं होता।	"));
        quoteItems.add(new QuoteItem("यदि आपके पास एकमात्र उपकरण हैमर है, तो आप हर समस्या को कील के रूप में देखते हैं।	"));
        quoteItems.add(new QuoteItem("यदि आप सामान्य को जोखिम में डालने को तैयार नहीं हैं, तो आपको सामान्य के लिए समझौता करना होगा।	"));
        // This is the last entry. Any quote added after it and before the adapter line would
        // appear at the end of the list.
        quoteItems.add(new QuoteItem("यदि आपको अवसर नहीं मिल रहा है, तो अपना खुद का बनाएँ।	"));

        // The adapter is given this activity as its context together with the finished list. All
        // entries are added before the adapter is created, so no change notification is needed. It
        // is attached after the layout manager is set, which matches the order the RecyclerView
        // needs.
        QuoteAdapter adapter = new QuoteAdapter(this, quoteItems);
        recyclerView.setAdapter(adapter);
    }

}

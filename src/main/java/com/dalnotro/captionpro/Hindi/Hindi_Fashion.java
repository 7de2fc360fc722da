/*
 * Shows a fixed list of Hindi fashion captions as a vertical scrolling list under a toolbar titled
 * "Fashion". onCreate inflates the layout, installs the toolbar as the action bar and gives the
 * RecyclerView a vertical LinearLayoutManager. It then builds an ArrayList of QuoteItem objects
 * from string literals and hands it to a QuoteAdapter, which turns each item into a row. Nothing
 * is loaded from storage or the network, and no state is kept between launches. The list is
 * rebuilt every time the activity is created.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import model.QuoteItem;

import java.util.ArrayList;

/**
 * Screen for one caption category, built entirely inside onCreate. It has no fields, so the list
 * and the adapter exist only through the RecyclerView that holds them.
 */
public class Hindi_Fashion extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its delegate and restore
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates a layout that must contain views with ids toolbar and recycle. If recycle is
        // missing, findViewById returns null and the setLayoutManager call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar, so the title set next appears on it.
        setSupportActionBar(toolbar);
        // Fixed English title. The quotes themselves are Hindi, so the title and the content are
        // not localized together.
        setTitle("Fashion");
        RecyclerView recyclerView=findViewById(R.id.recycle);
        // A LinearLayoutManager is already vertical by default, so the next call states the
        // orientation outright rather than changing it. The layout is not reversed, so the first
        // item added appears at the top.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Order of insertion is display order: position 0 is the first add below and the last add
        // is the bottom row. Changing the text only means editing these literals. Adding a row
        // means appending a QuoteItem before the adapter is set.
        ArrayList<QuoteItem> quoteItemArrayList=new ArrayList<>();
        // Every literal ends in a tab character. The tab is part of the stored text, so it travels
        // with the QuoteItem into the adapter.
        quoteItemArrayList.add(new QuoteItem("हम दुकान में कुछ नए स्टाइल ला रहे हैं\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन वह है जो आप खरीदते हैं, स्टाइल वह है जो आप इसके साथ करते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("महिलाओं को हमेशा उत्तम दर्जे का और शानदार होना चाहिए।\t"));
        quoteItemArrayList.add(new QuoteItem("मैं फैशन नहीं करता, मैं फैशन हूं।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन बदलता है, लेकिन स्टाइल कायम रहता है।\t"));
        quoteItemArrayList.add(new QuoteItem("जिंदगी एक पार्टी है, ऐसे ही कपड़े पहनो।\t"));
        quoteItemArrayList.add(new QuoteItem("मैं शर्ट ड्रेस पहनना बंद नहीं कर सकता।\t"));
        quoteItemArrayList.add(new QuoteItem("निगाहें मेरे पहनावे पर हैं, लेकिन मुझ पर ध्यान दें।\t"));
        quoteItemArrayList.add(new QuoteItem("खुशमिजाज और खुशमिजाज लड़कियां सबसे खूबसूरत होती हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("हमेशा मारने के लिए कपड़े पहने।\t"));
        quoteItemArrayList.add(new QuoteItem("केवल महान दिमाग ही एक साधारण शैली को वहन कर सकते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("कपड़ों का कोई मतलब नहीं है जब तक कि उनमें कोई नहीं रहता।\t"));
        quoteItemArrayList.add(new QuoteItem("भगवान इस मसालेदार आपदा को आशीर्वाद दें!\t"));
        quoteItemArrayList.add(new QuoteItem("खरीदारी मेरा व्यायाम है।\t"));
        quoteItemArrayList.add(new QuoteItem("बस मुझे खरीदारी करने दो, और किसी को चोट नहीं पहुंचेगी।\t"));
        quoteItemArrayList.add(new QuoteItem("आप कभी भी अत्यधिक तैयार या शिक्षित नहीं हो सकते।\t"));
        quoteItemArrayList.add(new QuoteItem("अच्छा दिखना आत्म-महत्वपूर्ण नहीं है, यह आत्म-सम्मान है।\t"));
        quoteItemArrayList.add(new QuoteItem("शैली और फैशन के बीच का अंतर गुणवत्ता है।\t"));
        quoteItemArrayList.add(new QuoteItem("एक बढ़िया पोशाक आपको याद दिला सकती है कि जीवन में क्या सुंदर है।\t"));
        quoteItemArrayList.add(new QuoteItem("हमेशा अच्छे कपड़े पहनें लेकिन इसे सिंपल रखें।\t"));
        quoteItemArrayList.add(new QuoteItem("उत्तम दर्जे के रहे।\t"));
        quoteItemArrayList.add(new QuoteItem("आप या तो फैशन जानते हैं, या नहीं।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन रोजमर्रा की जिंदगी की वास्तविकता से बचने का कवच है।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन एक चलन है, शैली व्यक्ति के भीतर रहती है।\t"));
        quoteItemArrayList.add(new QuoteItem("खुशी मुझ पर खूबसूरत लगती है।\t"));
        quoteItemArrayList.add(new QuoteItem("एक शैली मुख्य रूप से वृत्ति का विषय है।\t"));
        quoteItemArrayList.add(new QuoteItem("हर आउटफिट को काउंट करें।\t"));
        quoteItemArrayList.add(new QuoteItem("सौंदर्य एक दृष्टिकोण है।\t"));
        quoteItemArrayList.add(new QuoteItem("सिंड्रेला इस बात का सबूत है कि जूते की एक नई जोड़ी आपके जीवन को बदल सकती है।\t"));
        quoteItemArrayList.add(new QuoteItem("मैं एकदम सही गुड़िया की तरह तैयार हूँ!\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन आप खरीद सकते हैं, लेकिन आपके पास जो स्टाइल है।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन और जंग में सब जायज है।\t"));
        // Differs from an earlier entry only by a missing final danda, so both appear as separate
        // rows.
        quoteItemArrayList.add(new QuoteItem("जिंदगी एक पार्टी है, ऐसे ही कपड़े पहनो\t"));
        quoteItemArrayList.add(new QuoteItem("अपनी खुद की शैली बनाएँ।\t"));
        quoteItemArrayList.add(new QuoteItem("स्टाइल इस बारे में नहीं है कि आप क्या पहनते हैं, यह इस बारे में है कि आप कैसे रहते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("मुझे फैशन आइकन कहलाना पसंद है।\t"));
        quoteItemArrayList.add(new QuoteItem("अगर आप अपनी पसंद की चीजें पहनते हैं, तो आप बेहतर दिखते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन भोजन की तरह है; आपको एक ही मेनू से चिपके नहीं रहना चाहिए।\t"));
        quoteItemArrayList.add(new QuoteItem("क्यूट दिखने के लिए आपको महंगे कपड़ों की जरूरत नहीं है।\t"));
        quoteItemArrayList.add(new QuoteItem("कपड़े परिवार हैं। उनका अच्छे से ख्याल रखें।\t"));
        quoteItemArrayList.add(new QuoteItem("कपड़ों का तब तक कोई मतलब नहीं है जब तक उनमें कोई नहीं रहता।\t"));
        quoteItemArrayList.add(new QuoteItem("जुनून सबसे खूबसूरत मेकअप है।\t"));
        quoteItemArrayList.add(new QuoteItem("सादगी सभी सच्चे लालित्य का मुख्य स्वर है।\t"));
        quoteItemArrayList.add(new QuoteItem("अगर आप हाई हील्स नहीं पहनेंगे तो आप हाई लाइफ कैसे जी सकते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("टैकी से पहले ट्रेंडी आखिरी चरण है।\t"));
        // The list keeps exact repeats. This text is identical to an earlier entry, and the same
        // holds for two other identical entries further down, so each copy becomes its own row
        // with its own position.
        quoteItemArrayList.add(new QuoteItem("सिंड्रेला इस बात का सबूत है कि जूते की एक नई जोड़ी आपके जीवन को बदल सकती है।\t"));
        quoteItemArrayList.add(new QuoteItem("एक फिट, स्वस्थ शरीर- यही सबसे अच्छा फैशन स्टेटमेंट है।\t"));
        quoteItemArrayList.add(new QuoteItem("मेरा दृढ़ विश्वास है कि सही फुटवियर से कोई भी दुनिया पर राज कर सकता है।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन कहता है, मैं भी, शैली का अर्थ है, मैं ही।\t"));
        quoteItemArrayList.add(new QuoteItem("ड्रेस-अप खेलना पांच साल की उम्र से शुरू होता है और वास्तव में कभी समाप्त नहीं होता है।\t"));
        quoteItemArrayList.add(new QuoteItem("आसानी लेकिन शान से करो।\t"));
        quoteItemArrayList.add(new QuoteItem("एक लड़की दो चीजें होनी चाहिए: उत्तम दर्जे का और शानदार।\t"));
        quoteItemArrayList.add(new QuoteItem("जीवन उबाऊ कपड़े पहनने के लिए बहुत छोटा है।\t"));
        quoteItemArrayList.add(new QuoteItem("उस महिला से डरो जो ऊँची एड़ी के जूते में दौड़ सकती है।\t"));
        quoteItemArrayList.add(new QuoteItem("आसानी लेकिन शान से करो।\t"));
        quoteItemArrayList.add(new QuoteItem("अच्छा लगे तो पहन लो।\t"));
        quoteItemArrayList.add(new QuoteItem("वह मुझे हरा सकती है, लेकिन वह मेरे पहनावे को नहीं हरा सकती।\t"));
        quoteItemArrayList.add(new QuoteItem("मैं कभी करोड़पति नहीं रहा, लेकिन मुझे बस इतना पता है कि मैं इसे पसंद करूंगा।\t"));
        quoteItemArrayList.add(new QuoteItem("उत्तम दर्जे का और शानदार लग रहा है।\t"));
        quoteItemArrayList.add(new QuoteItem("अच्छे कपड़े पहनना मेरी खुशी है।\t"));
        quoteItemArrayList.add(new QuoteItem("मेरे जीवन की कुछ सबसे बुरी गलतियाँ बाल कटाने की थीं।\t"));
        // Unlike its neighbours, this text has no closing punctuation before the trailing tab.
        quoteItemArrayList.add(new QuoteItem("एक बार असली कपड़े पहन लेता है\t"));
        quoteItemArrayList.add(new QuoteItem("फ़ैशन फीका पड़ जाता है, शैली शाश्वत है।\t"));
        quoteItemArrayList.add(new QuoteItem("मुझे नहीं पता कि हाई हील्स का आविष्कार किसने किया था, लेकिन सभी महिलाओं पर उनका बहुत एहसान है!\t"));
        quoteItemArrayList.add(new QuoteItem("मेरी एड़ी की तरह, मेरे मानक ऊंचे हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("जीवन एक फैशन परेड है।\t"));
        quoteItemArrayList.add(new QuoteItem("कपड़े वैसे ही होते हैं जैसे दोस्त आपको क्वालिटी चाहिए, क्वांटिटी नहीं।\t"));
        quoteItemArrayList.add(new QuoteItem("शायद वह इसके साथ पैदा हुई थी।\t"));
        quoteItemArrayList.add(new QuoteItem("जीवन परिपूर्ण नहीं है, लेकिन मेरा पहनावा है!\t"));
        quoteItemArrayList.add(new QuoteItem("मैं एक दुःस्वप्न की तरह तैयार एक दुःस्वप्न हूं।\t"));
        quoteItemArrayList.add(new QuoteItem("साइमन का हरा रंग गहरा हो गया। अगर मैं होता, तो मैं बेहतर कपड़े पहनता।\t"));
        quoteItemArrayList.add(new QuoteItem("अपूरणीय होने के लिए हमेशा अलग होना चाहिए।\t"));
        quoteItemArrayList.add(new QuoteItem("क्या मैं ओवरड्रेस्ड हूं? हाँ। ओह अच्छा।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन ट्रेंड्स से भरी दुनिया में मैं क्लासिक रहना चाहती हूं।\t"));
        quoteItemArrayList.add(new QuoteItem("फैशन फीका, शैली शाश्वत है।\t"));
        quoteItemArrayList.add(new QuoteItem("जीवन एक पार्टी है, इसलिए इसके लिए तैयार हो जाओ।\t"));
        quoteItemArrayList.add(new QuoteItem("गुणवत्ता कभी भी शैली से बाहर नहीं जाती है।\t"));
        quoteItemArrayList.add(new QuoteItem("विलासिता प्रत्येक विवरण में है।\t"));
        quoteItemArrayList.add(new QuoteItem("यह ब्रांड के बारे में नहीं है, यह शैली के बारे में है।\t"));
        quoteItemArrayList.add(new QuoteItem("प्रत्येक दिन आपकी फैशन कहानी का एक पृष्ठ है।\t"));
        quoteItemArrayList.add(new QuoteItem("आप जीवन में कुछ भी प्राप्त कर सकते हैं यदि आप इसके लिए कपड़े पहनते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("कुछ लोग इसे अहंकारी कहते हैं, मैं इसे आत्मविश्वासी कहता हूं।\t"));
        quoteItemArrayList.add(new QuoteItem("नियम भूल जाइए, अच्छा लगे तो पहन लीजिए।\t"));
        quoteItemArrayList.add(new QuoteItem("इस पोशाक ने मेरी त्वचा को साफ कर दिया और मेरी मुद्रा तय कर दी।\t"));
        quoteItemArrayList.add(new QuoteItem("अभी काम करो, बाद में खरीदारी करो!\t"));
        quoteItemArrayList.add(new QuoteItem("मुस्कान हमेशा फैशन में होती है।\t"));
        quoteItemArrayList.add(new QuoteItem("अच्छे कपड़े सभी दरवाजे खोलते हैं।\t"));
        quoteItemArrayList.add(new QuoteItem("मैंने अपनी एड़ी को आपके मानकों से ऊंचा कर लिया है।\t"));
        quoteItemArrayList.add(new QuoteItem("मुझे हॉट मेस कहो, लेकिन फैशन डिजास्टर कभी नहीं।\t"));
        quoteItemArrayList.add(new QuoteItem("यह फैशन में एक नया युग है; वहाँ कोई नियम नहीं है।\t"));
        quoteItemArrayList.add(new QuoteItem("अपना मनोरंजन करने के लिए पोशाक।\t"));
        quoteItemArrayList.add(new QuoteItem("मुझे अपना पैसा पसंद है जहां मैं इसे देख सकता हूं - मेरी कोठरी में लटका हुआ है।\t"));
        quoteItemArrayList.add(new QuoteItem("बदसूरत से देर से आना बेहतर है।\t"));
        quoteItemArrayList.add(new QuoteItem("जिस महिला के पास परफ्यूम नहीं है उसका कोई भविष्य नहीं है।\t"));
        quoteItemArrayList.add(new QuoteItem("मुझे संकीर्णता से नफरत है, लेकिन मैं घमंड को स्वीकार करता हूं।\t"));
        quoteItemArrayList.add(new QuoteItem("हास्य मेरी शैली का एक बड़ा हिस्सा बनाता है।\t"));
        // Setting the adapter last means the list is already complete when it is attached, so the
        // RecyclerView lays out all 96 items on its first pass without needing change
        // notifications. The list is handed over directly rather than copied here. If the list is
        // changed after this call, the adapter must be notified before the screen will reflect it.
        // The activity is passed as the adapter's Context.
        recyclerView.setAdapter(new QuoteAdapter(this,quoteItemArrayList));

    }
}

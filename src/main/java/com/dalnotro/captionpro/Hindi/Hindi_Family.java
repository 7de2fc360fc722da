/*
 * Builds a screen of Hindi family captions. onCreate inflates the layout, passes its toolbar to setSupportActionBar,
 * sets the title, then fills a vertically arranged RecyclerView with a fixed list of QuoteItem
 * texts written into the code. No fields hold state, so the whole list is rebuilt from scratch
 * each time onCreate runs. The order of the add calls is the order in which the items reach
 * QuoteAdapter.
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
 * Every framework call in this class, such as setContentView, findViewById, setTitle and
 * setSupportActionBar, is inherited through AppCompatActivity.
 */
public class Hindi_Family extends AppCompatActivity {

    /**
     * Declared final, so no subclass can replace this setup. savedInstanceState only goes to
     * super, and this method itself restores nothing from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate, and the framework throws
        // if it is skipped, so this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before inflation
        // return null. The inflated layout must contain views with ids toolbar and recycle.
        // Otherwise findViewById returns null, and setLayoutManager below would throw a
        // NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title is a hard-coded English literal rather than a string resource, so it stays the
        // same under every device locale.
        setTitle("Family");


        //Layout initialization:
        RecyclerView recycle = findViewById(R.id.recycle);

        // The activity serves as the context for the layout manager, which holds that reference
        // for as long as the RecyclerView keeps it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager.VERTICAL is the library's constant for the vertical axis, and it is
        // passed to setOrientation here.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView with no layout manager lays out no children at all, so this attachment is
        // needed before anything can appear.
        recycle.setLayoutManager(linearLayoutManager);

        // The list starts empty, and each add appends to the end, so the first add is position 0.
        // With the 84 adds below, positions run from 0 to 83.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();

        // Every text ends with a trailing tab character, written as \t. The tab is part of the
        // stored string, so anything that copies or displays the QuoteItem text gets it too.
        quoteItems.add(new QuoteItem("भले ही हमने एक जैसी वर्दी नहीं पहनी हो, लेकिन हम सभी एक ही टीम के सदस्य हैं।\t"));
        quoteItems.add(new QuoteItem("एक तस्वीर में परिवार और खुशी एक साथ।\t"));
        quoteItems.add(new QuoteItem("जब आप इसे परिवार के साथ खाते हैं तो भोजन का स्वाद बेहतर होता है।\t"));
        quoteItems.add(new QuoteItem("मेरे लिए, यह एकमात्र ऐसी जगह है जहाँ आलिंगन जीवन भर रहता है।\t"));
        // This same sentence is added again further down. ArrayList keeps both as separate
        // entries, so the adapter receives two equal items at different positions.
        quoteItems.add(new QuoteItem("यह सब एक साथ होना महत्वपूर्ण नहीं है। क्या मायने रखता है कि एक साथ रहने से हमारे पास सब कुछ है।\t"));
        quoteItems.add(new QuoteItem("एक परिवार सबसे अच्छी टीम है जो आपके पास कभी भी हो सकती है।\t"));
        quoteItems.add(new QuoteItem("घर से घर नहीं बनता। जो इसे एक घर बनाता है वह परिवार है जो इसमें रहता है।\t"));
        quoteItems.add(new QuoteItem("हमारे पास सब कुछ एक दूसरे का है।\t"));
        quoteItems.add(new QuoteItem("इस परिवार में होना धन्य है।\t"));
        quoteItems.add(new QuoteItem("अपने गोत्र को संजोएं और उन्हें बहुत प्यार करें।\t"));
        quoteItems.add(new QuoteItem("यहाँ, प्रेम का कोई अंत नहीं है।\t"));
        quoteItems.add(new QuoteItem("यहाँ एक तस्वीर में मेरा सब कुछ है।\t"));
        quoteItems.add(new QuoteItem("अरे fam, क्या हम इसे रिवाइंड कर सकते हैं?\t"));
        quoteItems.add(new QuoteItem("मैंने हमेशा खुद को कमजोर माना है, लेकिन मेरा परिवार हमेशा मुझे गलत साबित करने के लिए कुछ न कुछ करता है।\t"));
        // This text also appears again later in the list. Both copies stay in the list and count
        // toward the 84 entries.
        quoteItems.add(new QuoteItem("यदि आप एक परिवार का हिस्सा हैं, तो आप किसी अद्भुत चीज़ का हिस्सा हैं।\t"));
        quoteItems.add(new QuoteItem("इतिहास और हमारे भाग्य के संपर्क में।\t"));
        quoteItems.add(new QuoteItem("हमारी खुशी लोगों को दीवाना बना देती है।\t"));
        quoteItems.add(new QuoteItem("प्यार में जड़ और जमी हुई।\t"));
        quoteItems.add(new QuoteItem("तस्वीरों के लिए मुस्कुराना परिवार के चित्रों को आनंदमय बनाता है।\t"));
        quoteItems.add(new QuoteItem("परिवार का प्यार जीवन को खूबसूरत बनाता है।\t"));
        quoteItems.add(new QuoteItem("परिवार जैसा कोई आराम नहीं है।\t"));
        quoteItems.add(new QuoteItem("यह पागल है कि हमारे पास पानी से पतला खून कैसे होता है लेकिन खून से मोटा होता है।\t"));
        quoteItems.add(new QuoteItem("एक साधारण, सुखी परिवार।\t"));
        quoteItems.add(new QuoteItem("असली को पास रखो।\t"));
        quoteItems.add(new QuoteItem("आइए कभी भी एक साथ यादें बनाना बंद न करें।\t"));
        quoteItems.add(new QuoteItem("छोटे पल, बड़ी यादें।\t"));
        quoteItems.add(new QuoteItem("यह अनमोल कैद पल हमेशा के लिए जीवित रहे।\t"));
        quoteItems.add(new QuoteItem("ये अकेले लोग हैं जो मुझसे प्यार करते हैं जब भी मैं इतना प्यारा नहीं होता।\t"));
        quoteItems.add(new QuoteItem("वे मेरी खामियों को जानते हैं लेकिन फिर भी मुझसे प्यार करते हैं।\t"));
        quoteItems.add(new QuoteItem("यह तस्वीर बहुत कुछ बताती है कि मैं जैसा हूं वैसा क्यों हूं।\t"));
        quoteItems.add(new QuoteItem("इस परिवार को अद्भुत होने के लिए परिपूर्ण होने की आवश्यकता नहीं है!\t"));
        quoteItems.add(new QuoteItem("यह परिवार अपनी तरह का सुंदर है।\t"));
        // This is the second copy of an earlier entry. Removing either copy shifts the positions
        // of every item after it down by one.
        quoteItems.add(new QuoteItem("यदि आप एक परिवार का हिस्सा हैं, तो आप किसी अद्भुत चीज़ का हिस्सा हैं।\t"));
        quoteItems.add(new QuoteItem("घर ही एक ऐसी जगह है जहां गले लगना जीवन भर रहता है।\t"));
        quoteItems.add(new QuoteItem("ये सबसे अच्छे दोस्त हैं जिन्हें मैं जीवन भर रखूंगा।\t"));
        quoteItems.add(new QuoteItem("इन लोगों को चाँद और पीठ से प्यार करो।\t"));
        quoteItems.add(new QuoteItem("मेरे जैसा अद्भुत परिवार होना वास्तव में एक आशीर्वाद है।\t"));
        quoteItems.add(new QuoteItem("आज के खूबसूरत पल कल की क़ीमती यादें हैं।\t"));
        quoteItems.add(new QuoteItem("हम एक दूसरे की यात्रा में विश्वास करते हैं।\t"));
        quoteItems.add(new QuoteItem("जब जीवन आपको नीचे गिराता है, तो परिवार ही वह होता है जो हमेशा आपके साथ खड़ा रहता है।\t"));
        // This repeats an earlier entry word for word, and it keeps its own position in the list.
        quoteItems.add(new QuoteItem("यह सब एक साथ होना महत्वपूर्ण नहीं है। क्या मायने रखता है कि एक साथ रहने से हमारे पास सब कुछ है।\t"));
        quoteItems.add(new QuoteItem("हर दिन एक साथ बेहतरीन यादें बनाना।\t"));
        quoteItems.add(new QuoteItem("शब्दों में बयां भी नहीं किया जा सकता कि मैं इन लोगों से कितना प्यार करता हूं।\t"));
        quoteItems.add(new QuoteItem("हम सब इसमें एक साथ हैं, हमेशा और हमेशा के लिए।\t"));
        quoteItems.add(new QuoteItem("मेरा परिवार अराजकता और प्यार का सही मेल है।\t"));
        quoteItems.add(new QuoteItem("यह परिवार दिन-ब-दिन मजबूत होता जाता है।\t"));
        quoteItems.add(new QuoteItem("हर पल को संजोना कभी न भूलें।\t"));
        quoteItems.add(new QuoteItem("अभी हाल ही में मैंने वास्तव में परिवार की शक्ति को समझा है।\t"));
        quoteItems.add(new QuoteItem("हम सभी हर दिन अलग-अलग तरीकों से बढ़ रहे हैं, लेकिन हमारा प्यार कभी नहीं बदलेगा।\t"));
        quoteItems.add(new QuoteItem("परिवार के साथ बिताया गया समय कभी भी समय की बर्बादी नहीं होता है।\t"));
        quoteItems.add(new QuoteItem("मुझे इन लोगों के साथ बिताने के लिए मिलने वाला हर पल वास्तव में पसंद है।\t"));
        quoteItems.add(new QuoteItem("अपने परिवार के साथ अधिक समय बिताने में सक्षम होना हर तरह से एक ऐसा आनंद रहा है।\t"));
        quoteItems.add(new QuoteItem("खून से परिवार नहीं बनता - प्यार करता है।\t"));
        quoteItems.add(new QuoteItem("मैं उन लोगों को एक चिल्लाहट देना चाहता हूं जिन्होंने मुझे यह सब प्राप्त किया है।\t"));
        quoteItems.add(new QuoteItem("क्या मेरा परिवार बिल्कुल भव्य नहीं है? अंदर और बाहर दोनों।\t"));
        quoteItems.add(new QuoteItem("हर दिन मैं अपना आशीर्वाद गिनता हूं कि मुझे इन मुस्कुराते हुए चेहरों को जगाने का मौका मिलता है।\t"));
        quoteItems.add(new QuoteItem("मेरी तरफ से मेरे परिवार के साथ, एक बुरा दिन होना असंभव है।\t"));
        quoteItems.add(new QuoteItem("काश मैं अपने छोटे स्व को बता पाता कि एक दिन मेरे पास यह सब होगा।\t"));
        quoteItems.add(new QuoteItem("परिवार इंसान को इंसान बनाता है।\t"));
        quoteItems.add(new QuoteItem("मुझे कभी नहीं पता था कि प्यार क्या होता है जब तक ये लोग मेरे जीवन में प्रवेश नहीं करते।\t"));
        quoteItems.add(new QuoteItem("काश दिन में और घंटे होते ताकि मैं अपने पसंदीदा लोगों के साथ और भी अधिक समय बिता सकूं।\t"));
        quoteItems.add(new QuoteItem("परिवार, हमेशा के लिए, हमेशा के लिए, और चाहे कुछ भी हो।\t"));
        quoteItems.add(new QuoteItem("यदि आपके पास मेरा जैसा परिवार है, तो आपके पास आभारी होने के लिए पर्याप्त से अधिक है।\t"));
        quoteItems.add(new QuoteItem("स्मृति समय का एक रख-रखाव है जो दिल में रहता है।\t"));
        quoteItems.add(new QuoteItem("दिन के अंत में, एक प्यार करने वाले परिवार को सब कुछ क्षम्य मिलना चाहिए।\t"));
        quoteItems.add(new QuoteItem("मैंने जो सबसे अच्छा विकल्प बनाया, वह कह रहा था मैं करता हूँ।\t"));
        quoteItems.add(new QuoteItem("इस परिवार का निर्माण करना मेरी सबसे बड़ी उपलब्धियों में से एक रहा है।\t"));
        quoteItems.add(new QuoteItem("अपने मानवीय संबंधों को संजोएं - मित्रों और परिवार के साथ अपने संबंध।\t"));
        quoteItems.add(new QuoteItem("एक परिवार एक पेड़ पर शाखाओं की तरह है। हम सभी अलग-अलग दिशाओं में बढ़ते हैं, लेकिन हमारी जड़ें एक ही रहती हैं।\t"));
        quoteItems.add(new QuoteItem("एक परिवार ताकत, प्यार और हंसी का एक चक्र है।\t"));
        quoteItems.add(new QuoteItem("परिवार ही सब कुछ है, और मैं धन्य हूं।\t"));
        quoteItems.add(new QuoteItem("हम रक्त से संबंधित नहीं हो सकते हैं, लेकिन हम प्यार, आराधना और सम्मान से बंधे हैं।\t"));
        quoteItems.add(new QuoteItem("यहां तक \u200b\u200b\u200b\u200bकि अगर मेरे पास अपना परिवार चुनने की शक्ति थी, तो मैं हमेशा इन लोगों के साथ जाऊंगा - हमेशा और हमेशा के लिए।\t"));
        quoteItems.add(new QuoteItem("कोई और जगह नहीं है जो मैं चाहता हूँ।\t"));
        quoteItems.add(new QuoteItem("इन अविश्वसनीय बच्चों का पालन-पोषण करना मेरी सबसे बड़ी उपलब्धियों में से एक रहा है।\t"));
        quoteItems.add(new QuoteItem("मैंने सीखा है कि यह मेरे जीवन में मेरे पास नहीं है, बल्कि मेरे जीवन में जो है वह मायने रखता है।\t"));
        quoteItems.add(new QuoteItem("झूठ उन लोगों के साथ साझा करने के लिए है जिन्हें आप प्यार करते हैं।\t"));
        quoteItems.add(new QuoteItem("चीजें कठिन होने पर भी प्यार एक दूसरे की देखभाल कर रहा है।\t"));
        quoteItems.add(new QuoteItem("खुश रहना तब आसान होता है जब आपके पास मुस्कुराने के लिए रोजाना बहुत से कारण हों।\t"));
        quoteItems.add(new QuoteItem("ये लोग सबसे काले दिनों में इतनी रोशनी प्रदान करते हैं।\t"));
        quoteItems.add(new QuoteItem("एक घर ईंटों और बीम से बना होता है; एक घर प्यार और सपनों से बना होता है।\t"));
        quoteItems.add(new QuoteItem("सबसे अच्छा समय हमेशा मिलता है जब परिवार और दोस्त इकट्ठे होते हैं।\t"));
        quoteItems.add(new QuoteItem("एक दिन तुम मेरे लिए वह काम करोगे जिससे तुम घृणा करते हो। परिवार होने का यही अर्थ है।\t"));
        // This last add makes the final entry, at position 83. Any new caption added after it
        // shows up last in the order passed to the adapter.
        quoteItems.add(new QuoteItem("आप अपना परिवार नहीं चुनते हैं; वे तुम्हारे लिये परमेश्वर की देन हैं, जैसे तुम उनके लिये हो।\t"));

        // Hindi_Family.this is the same object as plain this inside this method. The adapter is
        // built only after all 84 adds have run, so it is handed the complete list.
        QuoteAdapter adapter = new QuoteAdapter(Hindi_Family.this, quoteItems);
        // The adapter is attached last, after the layout manager is in place and the list is
        // filled. This is the step that gives the RecyclerView its items for the first layout
        // pass.
        recycle.setAdapter(adapter);
    }
}

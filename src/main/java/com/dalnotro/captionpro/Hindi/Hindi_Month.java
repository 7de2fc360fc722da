/*
 * Shows a scrolling list of fixed Hindi captions about months under a titled toolbar. All the work
 * happens in onCreate: it inflates a layout, turns that layout's toolbar into the action bar, and
 * builds an in-memory list of QuoteItem objects. It then hands that list to a QuoteAdapter
 * attached to a vertical RecyclerView. There is no other state, so every time the activity is
 * created the list is rebuilt from the literals below.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import androidx.appcompat.app.AppCompatActivity;
import model.QuoteItem;
import adapter.QuoteAdapter;

import java.util.ArrayList;

/**
 * The screen has no fields; the title, the row order and the row text all come from constants
 * inside onCreate.
 */
public class Hindi_Month extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; AppCompatActivity also restores
        // saved state and its theme there.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and recycle. If either is missing,
        // findViewById returns null and the next call on it throws a NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before setTitle below. Otherwise the
        // title would not be shown on this toolbar.
        setSupportActionBar(toolbar);
        // Because the toolbar is now the action bar, this fixed title appears on it and replaces
        // any label from the manifest.
        setTitle("Month");


        // This RecyclerView renders nothing until it has both a layout manager and an adapter;
        // both are supplied further down.
        RecyclerView rv = findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // VERTICAL is already the LinearLayoutManager default. Setting it explicitly keeps the
        // rows stacked top to bottom, one quote per row.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);

        // Insertion order is display order, so the first add becomes the top row. Near-duplicate
        // texts each still get their own row, since nothing here filters them. The list ends up
        // with 88 entries.
        ArrayList<QuoteItem> list = new ArrayList<>();
        // Each literal ends with trailing whitespace inside the quotes. That whitespace is part of
        // the text handed to QuoteItem, and nothing in this method trims it.
        list.add(new QuoteItem("हैलो सितम्बर! हम कांटे से गिरते हुए महसूस कर रहे हैं, और हम आपके साथ जश्न मनाने का इंतजार नहीं कर सकते।	"));

        list.add(new QuoteItem("मुझे खुशी है कि यह एक नया महीना है! क्या आप?	"));
        list.add(new QuoteItem("मुझे खुशी है कि यह एक नया महीना है	"));
        list.add(new QuoteItem("*नया महीना	"));
        list.add(new QuoteItem("अप्रैल की बारिश मई फूल और मजेदार रोमांच का एक नया महीना लाती है!	"));

        list.add(new QuoteItem("यह लगभग एक नया महीना है। और एक नए महीने के साथ नई शुरुआत होती है—नई दिनचर्या और एक नई शुरुआत!	"));

        list.add(new QuoteItem("महीने के बदलने का इंतजार क्यों करें जब आप अपनी पुरानी नेल पॉलिश को बदल सकते हैं? मई मुबारक!	"));
        list.add(new QuoteItem("महीने का पहला दिन, मुझे साल के इस समय से प्यार है #मई	"));
        list.add(new QuoteItem("क्या आप सोच सकते हैं कि सितंबर क्या लाएगा? मुझे लग रहा है कि यह शानदार होने वाला है। #सितंबर	"));
        list.add(new QuoteItem("और यहां आने वाली सभी नई चीजों के लिए है।	"));
        list.add(new QuoteItem("आने वाले नए महीने से प्रेरित महसूस कर रहा है.	"));

        list.add(new QuoteItem("काम पर विकास के एक महीने की प्रतीक्षा कर रहे हैं, मिश्रण में कुछ मज़ा फेंका गया है 	"));
        list.add(new QuoteItem("जून, हम आपके लिए तैयार हैं!	"));
        list.add(new QuoteItem("वो नए महीने का एहसास।	"));
        list.add(new QuoteItem("अरे, नया महीना! चलो बाहर चलते हैं और इसे एक महान बनाते हैं।	"));
        list.add(new QuoteItem("नमस्ते, सितंबर! क्या आप एक शानदार नए महीने की शुरुआत करने के लिए तैयार हैं? मैं निश्चित रूप से हूं।	"));
        list.add(new QuoteItem("जनवरी, आप एक खुशी हैं।	"));
        list.add(new QuoteItem("सितंबर-सितंबर की पहली सांस के साथ, सब कुछ एकदम नया लगता है।	"));
        list.add(new QuoteItem("सभी को हैप्पी मार्च!	"));
        list.add(new QuoteItem("फरवरी मनाने के लिए बहुत कुछ है: \u2764\ufe0fवेलेंटाइन डे\u2764\ufe0f	"));
        list.add(new QuoteItem("मार्च में कुछ शानदार भत्ते हैं। 	"));
        list.add(new QuoteItem("🎉 नए महीने का स्वागत: जून!	"));

        list.add(new QuoteItem("अपने छोटे दोस्त को मासिक चिल्लाओ जो हर दिन को और अधिक प्रबंधनीय बनाता है	"));
        list.add(new QuoteItem("हैलो सितम्बर। चलो लंबे समय तक दोस्त रहें। 	"));
        // An escape sequence can open a string with a joiner or selector and no visible base
        // character before it. How that renders is left to the device's text drawing; this code
        // passes it through unchanged.
        list.add(new QuoteItem("इस महीने की नई रिलीज़ के साथ इतना ताज़ा और इतना स्वच्छ महसूस करना \u200d\u2640\ufe0f👌	"));
        list.add(new QuoteItem("अक्टूबर अच्छा हो! हम इस महीने को शुरू करने के लिए बहुत उत्साहित हैं.. आप कैसे हैं? चलो महान काम करते हैं!	"));
        list.add(new QuoteItem("नए महीने की नई शुरुआत से प्रेरित महसूस कर रहा है. आइए इसे गिनें, दोस्तों।	"));
        list.add(new QuoteItem("यह एक नया महीना है! आप और आपका #सुगंधित स्व किसी भी चीज के लिए तैयार हैं। आगे क्या होगा?	"));
        list.add(new QuoteItem("आइये यह पार्टी शुरू करते हैं! ✨🥂 #नया महीना	"));
        list.add(new QuoteItem("सभी को अक्टूबर मुबारक! हम एक नए महीने के लिए तैयार हैं, और यह एक अच्छा होने वाला है	"));
        list.add(new QuoteItem("अक्टूबर हमेशा एक अच्छा महीना होता है। #माईमाह, #नवंबर, #अक्टूबर	"));
        list.add(new QuoteItem("हैलो सितम्बर!	"));
        list.add(new QuoteItem("नया महीना, नए लक्ष्य, नए आप	"));
        list.add(new QuoteItem("मैं यह देखने के लिए कल का इंतजार नहीं कर सकता कि नया महीना क्या लेकर आएगा!	"));
        list.add(new QuoteItem("मई के इस नए महीने में प्यार	"));
        list.add(new QuoteItem("आने वाले नए महीने के लिए उत्साहित महसूस कर रहा/रही है	"));
        list.add(new QuoteItem("नया महीना, संभावनाओं का एक नया सेट।	"));
        list.add(new QuoteItem("यहाँ नया महीना और एक नई शुरुआत है। यह देखने के लिए चीयर्स कि उसके पास स्टोर में क्या है	"));
        list.add(new QuoteItem("यह महीना बालों के लिए एक अच्छा महीना होने जा रहा है-धन्यवाद।	"));
        list.add(new QuoteItem("सभी को फरवरी मुबारक!	"));
        list.add(new QuoteItem("अक्टूबर के पहले दिन के लिए आपकी क्या योजनाएं हैं?	"));
        // This entry starts its symbol run with a lone variation selector escape followed by a
        // literal emoji. It is stored exactly as written, like every other entry.
        list.add(new QuoteItem("सुप्रभात दिसंबर- आइए इस पार्टी की शुरुआत करें। \ufe0f👍	"));
        list.add(new QuoteItem("आज कई नई शुरुआतों में से पहली है! आइए इस महीने की गिनती करें! #संकल्प शक्ति	"));
        list.add(new QuoteItem("थोड़ा सा बदलाव बहुत कुछ कर सकता है। एक नया महीना हमेशा मुझे बहुत अच्छा महसूस कराता है।	"));
        list.add(new QuoteItem("यह एक नया महीना है, जिसका अर्थ है अपने लक्ष्यों को लिखने के लिए एक नई शुरुआत!	"));
        list.add(new QuoteItem("यह एक नया महीना है, जिसका अर्थ है कि हम वसंत के करीब एक कदम आगे हैं।	"));

        list.add(new QuoteItem("नया महीना, नए लक्ष्य।	"));
        list.add(new QuoteItem("यहां आने के लिए नए महीने का इंतजार नहीं कर सकता—बस कुछ और नींद	"));

        list.add(new QuoteItem("सितंबर मुबारक! हम यह देखने के लिए इंतजार नहीं कर सकते कि नया महीना क्या लेकर आता है। 	"));
        list.add(new QuoteItem("यहां एक नया महीना है जो आपको एक स्कूली छात्रा की तरह हंसाएगा।🙃	"));
        list.add(new QuoteItem("यहाँ सितंबर के लिए है! एक नया महीना, एक पूर्णिमा और एक हार्वेस्ट मून। 	"));
        list.add(new QuoteItem("1 सितंबर मुबारक हो! आपका अगस्त कैसा रहा? 	"));
        list.add(new QuoteItem("वू हू! यह एक नया महीना है, और एक नई शुरुआत का समय है। #मई	"));
        list.add(new QuoteItem("सितंबर है! गर्मी का आखिरी महीना। जबतक खतम हो आनंद करो।	"));
        list.add(new QuoteItem("यहाँ एक खुश, स्वस्थ और समृद्ध अक्टूबर है। 	"));
        list.add(new QuoteItem("\u2665\ufe0f अगस्त यहाँ है! आपके एजेंडे में क्या है?	"));
        // Entries differ only in text; each one uses the single-string QuoteItem constructor, so
        // every row carries the same kind of data.
        list.add(new QuoteItem("मुझे खुशी है कि यह एक नया महीना है इसलिए मैं अपनी फिटनेस प्रगति को ट्रैक करने के लिए इस शानदार ऐप का उपयोग कर सकता हूं।	"));
        list.add(new QuoteItem("फरवरी के लिए चिल्लाओ और यह हमें नई शुरुआत करने का मौका देता है	"));

        list.add(new QuoteItem("अगस्त मुबारक! यहां उन सभी चीजों के बारे में बताया गया है जिन्हें हम इस महीने करने के लिए इंतजार नहीं कर सकते …	"));
        list.add(new QuoteItem("यह देखने के लिए इंतजार नहीं कर सकता कि इस नए महीने में स्टोर में क्या है\u203c\ufe0f😊	"));
        list.add(new QuoteItem("यह देखने के लिए इंतजार नहीं कर सकता कि यह महीना क्या लाता है	"));
        list.add(new QuoteItem("मैं अक्टूबर के बारे में बहुत उत्साहित महसूस कर रहा हूं।	"));
        list.add(new QuoteItem("सितंबर मेरा पसंदीदा महीना है #happinessishere	"));
        list.add(new QuoteItem("नया महीना, नया तुम।😏	"));
        list.add(new QuoteItem("मैं यह देखने के लिए इंतजार नहीं कर सकता कि इस महीने में क्या है।	"));
        list.add(new QuoteItem("जून, आप दुखती आंखों के लिए एक दृष्टि हैं।	"));
        list.add(new QuoteItem("यहाँ एक नए महीने के रोमांच के लिए है। इस सितंबर में कुछ नया एक्सप्लोर करें और बनाएं.	"));
        list.add(new QuoteItem("एक नया महीना, एक नया एपिसोड या एक नया ऐप—बोर्ड पर आएं।	"));
        list.add(new QuoteItem("हम यह देखने के लिए इंतजार नहीं कर सकते कि सितंबर क्या लेकर आता है।	"));
        list.add(new QuoteItem("जनवरी जल्दी नहीं आ सकता।	"));
        list.add(new QuoteItem("सितंबर मुबारक हो, सब लोग! 	"));
        list.add(new QuoteItem("हाँ, हम सभी सहमत हो सकते हैं, अक्टूबर बहुत शानदार था। 	"));
        list.add(new QuoteItem("अगस्त आप मेरे लिए कुछ अतिरिक्त धूप ला रहे हैं और मैं इसका खुले हाथों से स्वागत करता हूं। 	"));
        // This line ends with an escape and whitespace after the visible words. Any trailing
        // invisible characters become part of that row's text too.
        list.add(new QuoteItem("सुप्रभात यह देखने के लिए इंतजार नहीं कर सकता कि इस महीने में स्टोर में क्या है \ufe0f	"));
        list.add(new QuoteItem("नए महीने के बारे में आश्चर्यजनक बात यह है कि आप नहीं जानते कि आगे क्या होने वाला है।	"));
        list.add(new QuoteItem("बस कुछ और मिनट रुकें। यह देखने के लिए इंतजार नहीं कर सकता कि यह महीना क्या लाता है! 	"));
        list.add(new QuoteItem("आने वाले नए महीने की भावना जैसा कुछ नहीं है, है ना?	"));
        list.add(new QuoteItem("यह महीने का पहला दिन है और ऐसा लगता है कि सब कुछ नया, नया और बनने के लिए तैयार है।	"));
        list.add(new QuoteItem("यह एक नया महीना है और मैं बहुत उत्साहित हूं क्योंकि मार्च प्यार का महीना है।	"));
        list.add(new QuoteItem("जब वे मुझे देखते हैं तो सभी नए महीने खुश होते हैं। वे नाचते हैं और कूदते हैं और कहते हैं, 'ओह कृपया अंदर आओ!	"));
        list.add(new QuoteItem("हैलो सितंबर और हैप्पी… हार्वेस्ट! 	"));
        list.add(new QuoteItem("हम अगले महीने को आपके साथ लेने के लिए तैयार हैं। #नया महिना	"));
        list.add(new QuoteItem("आने वाले महीने के लिए तैयार होने का समय आ गया है। नया महीना शुरू करने का आपका पसंदीदा तरीका क्या है?	"));
        list.add(new QuoteItem("मैं यह देखने के लिए इंतजार नहीं कर सकता कि यह महीना क्या लेकर आता है	"));
        list.add(new QuoteItem("सितंबर, आप अच्छे दिख रहे हैं। आपके पास स्टोर में क्या है यह देखने के लिए इंतजार नहीं कर सकता! 	"));
        list.add(new QuoteItem("फरवरी, हम यह देखने के लिए इंतजार नहीं कर सकते कि आपके पास हमारे लिए क्या है। 	"));
        list.add(new QuoteItem("सितंबर यहाँ है, जिसका अर्थ है कि हम हैलोवीन के बहुत करीब हैं, मेरा जन्मदिन और सामान्य रूप से गिरना!	"));
        // This is the last add, so it becomes the bottom row. Adding an entry after it and before
        // the adapter line places the new quote at the end of the scroll.
        list.add(new QuoteItem("सितम्बर, आओ और मुझे ले आओ…🌴	"));
        // The adapter receives the activity as its context and the completed list. It is attached
        // last so the first layout pass already has all the rows. Because a new list is built on
        // each creation, for example after a rotation, there is no list carried between instances.
        rv.setAdapter(new QuoteAdapter(this, list));
    }
}

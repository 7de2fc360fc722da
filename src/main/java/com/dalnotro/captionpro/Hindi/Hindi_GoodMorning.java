/*
 * Shows a screen of Hindi good-morning quotes as a vertically scrolling list. On creation the
 * activity inflates its layout, passes the layout's toolbar to the inherited BaseActivity setup
 * and sets the title. It then builds an in-memory list of QuoteItem texts and binds it to a
 * RecyclerView through QuoteAdapter. Nothing is loaded from storage or the network, so the list is
 * rebuilt each time the activity is created.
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

/**
 * Holds no fields; every piece of state lives in local variables of onCreate and in the adapter it
 * creates.
 */
public class Hindi_GoodMorning extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any
        // findViewById, otherwise the toolbar and list lookups would return null.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids toolbar and recycle, because both
        // are looked up below without a null check.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);
        setTitle( "Good Morning");

        RecyclerView recycle=findViewById(R.id.recycle);
        // A RecyclerView lays out nothing without a layout manager, so this one is attached before
        // the adapter; vertical orientation gives one quote per row scrolling top to bottom.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        // Insertion order is display order: the first add becomes adapter position 0.
        ArrayList<QuoteItem> categoryList=new ArrayList<>();




        // Thirty-five entries are added below, so the adapter sees positions 0 through 34; adding
        // or removing a line here changes the list length directly.
        categoryList.add(new QuoteItem("अपने दिन की शुरुआत करने के लिए थोड़ा सा नमस्कार।	"));
        categoryList.add(new QuoteItem("हमेशा याद रखें कि पक्षी आपके साथ सूर्योदय देखना पसंद करते हैं।	"));
        categoryList.add(new QuoteItem("क्या मैं अकेला हूं जो अलार्म से कुछ मिनट पहले उठता है, लेकिन जो समय बचा है उसे संजोने के लिए वापस सो जाता हूं?	"));
        categoryList.add(new QuoteItem("उत्साह के साथ दिन पर हमला करें!	"));
        categoryList.add(new QuoteItem("आज खुशियों के समंदर में नहा रहे हैं।	"));
        categoryList.add(new QuoteItem("आज हम सबका कल्याण करें।	"));
        categoryList.add(new QuoteItem("प्रफुल्लित सुबह की तरंगें।	"));
        categoryList.add(new QuoteItem("आज चमकने के लिए चुनें।	"));
        categoryList.add(new QuoteItem("धिक्कार है, सुबह हो चुकी है और मैं अभी भी उठ रहा हूँ।	"));
        categoryList.add(new QuoteItem("हर सुबह, सूरज उज्ज्वल नई किरणों के साथ उगता है।	"));
        categoryList.add(new QuoteItem("या तो तुम अपनी नींद बढ़ाओ और सपने देखो, या उठो और उन्हें पूरा करो।	"));
        categoryList.add(new QuoteItem("दिन की शुरुआत करने की मेरी जलती हुई इच्छा से सूर्य भी ईर्ष्या करता है।	"));
        categoryList.add(new QuoteItem("हर सुबह एक खूबसूरत सुबह होती है।	"));
        categoryList.add(new QuoteItem("खिड़की के पास खड़े होते ही मेरे चेहरे पर सूर्योदय का अहसास हो रहा था।	"));
        categoryList.add(new QuoteItem("छोटी-छोटी बातों में खुशी ढूंढ़ना।	"));
        categoryList.add(new QuoteItem("अच्छाई पर ध्यान दो।	"));
        categoryList.add(new QuoteItem("हमेशा के लिए सुबह के सूरज की तलाश।	"));
        categoryList.add(new QuoteItem("जल्दी उठने के लिए खुद को पीठ थपथपाना।	"));
        categoryList.add(new QuoteItem("आज शुभकामनाएँ, स्व!	"));
        categoryList.add(new QuoteItem("सुप्रभात दुनिया!	"));
        categoryList.add(new QuoteItem("पर पीसना! मेरी कॉफी पीस, यानी।	"));
        categoryList.add(new QuoteItem("आपका दिन शानदार हो, आप सब!	"));
        categoryList.add(new QuoteItem("मदद करो, मैं उठने के लिए बहुत आलसी हूँ।	"));
        categoryList.add(new QuoteItem("आशा है कि आज हर कोई बेहतर हेड स्पेस में है।	"));
        categoryList.add(new QuoteItem("मुझे बस सुबह के आसमान का रंग पसंद है!	"));
        categoryList.add(new QuoteItem("मैं सुप्रभात की तरह रहूंगा और फिर कुछ और बार सो जाऊंगा।	"));
        categoryList.add(new QuoteItem("अगर मैं उठने जा रहा हूं, तो मैं भी चमक सकता हूं।	"));
        categoryList.add(new QuoteItem("नए दिन की शुरुआत के साथ आकाश को बदलते देखना हमेशा आकर्षक होता है।	"));
        categoryList.add(new QuoteItem("यह बहुत कुछ एस्प्रेसो तरह की सुबह के दोहरे शॉट की तरह लग रहा है।	"));
        categoryList.add(new QuoteItem("सिर्फ इसलिए कि मैं ऊपर हूं इसका मतलब यह नहीं है कि मैं पहले से ही पूरी क्षमता से काम कर रहा हूं।	"));
        categoryList.add(new QuoteItem("वह करें जो आपको पसंद है और आपको सोमवार को लेकर कभी कोई समस्या नहीं होगी।"));
        categoryList.add(new QuoteItem("जब ज़िन्दगी आप पर सोमवार फेंकती है तो कृपया कार्यालय जाएं।"));
        categoryList.add(new QuoteItem("कम उमीदे ही एक खुशहाल जीवन का कारण हैं।"));
        categoryList.add(new QuoteItem("कुछ लोग सपने देखते हैं और कुछ लोग सुबह उठते ही उन सपनो को साकार करने में लग जाते हैं।"));
        categoryList.add(new QuoteItem("अच्छा या बुरा दिन, तुम्हारा फैसला हैं।"));



        // The adapter receives this activity as its context together with the finished list; once
        // it is attached, later changes to categoryList would not appear on screen unless the
        // adapter is notified.
        QuoteAdapter categoryAdapter=new QuoteAdapter(this,categoryList);
        recycle.setAdapter(categoryAdapter);
    }
}

/*
 * Shows a fixed list of Hindi motivational quotes in a vertically scrolling list. On creation the
 * activity inflates its layout, hands the toolbar to the base class, sets the title and attaches a
 * vertical LinearLayoutManager to the RecyclerView. It then fills a fresh ArrayList with forty
 * QuoteItem objects and passes it, with this activity as the context, to a QuoteAdapter. No state
 * is shared outside onCreate, and nothing is read from storage or the network.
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
 * Extends BaseActivity rather than a platform activity directly, so it relies on the inherited
 * setToolbar helper and on whatever else BaseActivity sets up in its own onCreate.
 */
public class Hindi_Motivation extends BaseActivity {

    /**
     * Declared final, so no subclass can override it. Every view lookup, the list build and the
     * adapter binding happen here, once per activity instance, so a configuration change that
     * recreates the activity rebuilds the whole list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to run; without this call the framework throws
        // a SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the toolbar and RecyclerView exist only
        // after this layout is inflated; otherwise both lookups return null. The layout resource
        // is named activity_hindi__attitude, so any change to that layout also changes this
        // screen.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setToolbar is inherited from BaseActivity, so what it does with the toolbar depends on
        // that class.
        setToolbar(toolbar);
        // Passes a plain English literal instead of a string resource, so the title stays the same
        // whatever the device locale.
        setTitle("Motivation");
        // The id recycle must exist in the inflated layout; if it does not, recyclerView is null
        // and the next calls throw a NullPointerException.
        RecyclerView recyclerView=findViewById(R.id.recycle);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        // VERTICAL is already LinearLayoutManager's default, so this line only makes the
        // orientation explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Built locally on each onCreate and referenced afterwards only by the adapter, so entries
        // must be added before setAdapter to appear in the first layout pass.
        ArrayList<QuoteItem> quoteItems=new ArrayList<>();

        // The first thirty entries, through the one just before the blank line, each end with a
        // tab character, and the tab is part of the string given to the adapter.
        quoteItems.add(new QuoteItem("जीवन में कभी हार मत मानो।\t"));
        quoteItems.add(new QuoteItem("अगर आपके पास वसीयत है, तो आपको इसे हासिल करने से कोई नहीं रोक सकता।\t"));
        quoteItems.add(new QuoteItem("आपको बस सफलता की राह चाहिए, बाकी सब कुछ आप पर निर्भर करता है।\t"));
        quoteItems.add(new QuoteItem("यदि आप कुछ समय के लिए प्रतीक्षा करें तो सब कुछ फलदायी और योग्य प्रतीत होगा।\t"));
        quoteItems.add(new QuoteItem("धैर्य सफलता की कुंजी है।\t"));
        // Unicode escapes are turned into characters when the source is compiled, so an escaped
        // entry gives the same kind of String as one written directly in Devanagari. Both forms
        // can be mixed freely.
        quoteItems.add(new QuoteItem("\u0915\u0941\u091b \u0939\u093e\u0938\u093f\u0932 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u092a\u0915\u094b \u0905\u092e\u0940\u0930 \u0939\u094b\u0928\u0947 \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092f\u0926\u093f \u0906\u092a\u0915\u0947 \u092a\u093e\u0938 \u0926\u0943\u0922\u093c \u0938\u0902\u0915\u0932\u094d\u092a \u0939\u0948, \u0924\u094b \u0906\u092a \u091c\u094b \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0909\u0938\u0915\u093e 10% \u0939\u093e\u0938\u093f\u0932 \u0915\u0930 \u091a\u0941\u0915\u0947 \u0939\u0948\u0902\u0964\t"));
        quoteItems.add(new QuoteItem("खुद को हमेशा व्यस्त रखें।\t"));
        quoteItems.add(new QuoteItem("योजना मत बनाओ, बस करो।\t"));
        quoteItems.add(new QuoteItem("\u092f\u0926\u093f \u0906\u092a \u0905\u0938\u092b\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u091a\u093f\u0902\u0924\u093e \u0928 \u0915\u0930\u0947\u0902 \u0906\u092a \u092b\u093f\u0930 \u092d\u0940 \u091c\u0940\u0924 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u0932\u0947\u0915\u093f\u0928 \u0905\u0917\u0930 \u0906\u092a \u091b\u094b\u0921\u093c \u0926\u0947\u0924\u0947 \u0939\u0948\u0902, \u0924\u094b \u0915\u094b\u0908 \u0930\u093e\u0938\u094d\u0924\u093e \u0928\u0939\u0940\u0902 \u092c\u091a\u093e \u0939\u0948\u0964\t"));
        quoteItems.add(new QuoteItem("भविष्य की भविष्यवाणी मत करो। अपने लिए एक बनाएं।\t"));
        quoteItems.add(new QuoteItem("पैसे के लिए काम मत करो। अपने लिए काम करो।\t"));
        quoteItems.add(new QuoteItem("\u0906\u092a \u0930\u0941\u0915 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, \u090f\u0915 \u092a\u0932 \u0915\u0947 \u0932\u093f\u090f \u0906\u0930\u093e\u092e \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0932\u0947\u0915\u093f\u0928 \u0906\u092a \u091b\u094b\u0921\u093c \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u0947!\t"));
        quoteItems.add(new QuoteItem("सफलता का कोई शॉर्टकट नहीं होता।\t"));
        quoteItems.add(new QuoteItem("कभी भी किसी को अपनी आलोचना करने का मौका न दें।\t"));
        quoteItems.add(new QuoteItem("अपनी सफलता के बीच कभी भी अपनी भावनाओं को आने न दें।\t"));
        quoteItems.add(new QuoteItem("अगर आप कर सकते हैं। इसके बाद आप करेंगे!\t"));
        quoteItems.add(new QuoteItem("सफलता का रास्ता दूसरों ने नहीं बनाया है बल्कि आप ही इसे बना सकते हैं।\t"));
        quoteItems.add(new QuoteItem("सफलता के सफर में कभी भी किसी को अपने ऊपर असर नहीं करने दें।\t"));
        quoteItems.add(new QuoteItem("अगर कोई कहता है कि आप ऐसा नहीं कर सकते, तो उसे गलत साबित करें।\t"));
        quoteItems.add(new QuoteItem("कोशिश करने में कभी आलस्य मत दिखाओ, पता नहीं कौन सी कोशिश आपको सपने के दरवाजे तक ले जाती है।\t"));
        quoteItems.add(new QuoteItem("\u0939\u092e\u0947\u0936\u093e \u0916\u0941\u0926 \u092a\u0930 \u0935\u093f\u0936\u0935\u093e\u0938 \u0930\u0916\u0947\u0902\u0964\t"));
        quoteItems.add(new QuoteItem("\u091c\u0930\u0942\u0930\u0924 \u092a\u0921\u093c\u0928\u0947 \u092a\u0930 \u0939\u0940 \u092c\u094b\u0932\u0947\u0902\u0964\t"));
        quoteItems.add(new QuoteItem("जब तक आप खुद को रोक नहीं लेते, तब तक आपको कुछ भी करने से कोई नहीं रोक सकता।\t"));
        quoteItems.add(new QuoteItem("तनाव कभी न लें।\t"));
        quoteItems.add(new QuoteItem("अगर आप चाहते हैं कि समय आपके हिसाब से चले, तो उसे चलाइए।\t"));
        quoteItems.add(new QuoteItem("इस दुनिया की नकारात्मकता से अपनी आत्मा को कभी प्रभावित न होने दें।\t"));
        quoteItems.add(new QuoteItem("\u0915\u0921\u093c\u0940 \u092e\u0947\u0939\u0928\u0924 \u0914\u0930 \u0927\u0948\u0930\u094d\u092f \u0938\u092b\u0932\u0924\u093e \u0915\u0947 \u092e\u0941\u0916\u094d\u092f \u0924\u0924\u094d\u0935 \u0939\u0948\u0902\u0964\t"));
        quoteItems.add(new QuoteItem("कम से कम की उम्मीद करें और अच्छे की उम्मीद करें।\t"));
        quoteItems.add(new QuoteItem("चुनौतियों से कभी न डरें।\t"));
        quoteItems.add(new QuoteItem("\u0938\u0902\u0918\u0930\u094d\u0937 \u0939\u092e\u0947\u0936\u093e \u0906\u092a \u092e\u0947\u0902 \u0924\u093e\u0915\u0924 \u0914\u0930 \u0926\u0943\u0922\u093c \u0938\u0902\u0915\u0932\u094d\u092a \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u0930\u0947\u0917\u093e\u0964\t"));

        // The last ten entries have no trailing tab, unlike the thirty above. The adapter receives
        // all forty in the order they were added.
        quoteItems.add(new QuoteItem("\u090f\u0915 \u092c\u093e\u0930 \u090f\u0915 \u091c\u094b\u0915\u0930 \u0928\u0947 \u0938\u092c\u0915\u094b \u091c\u094b\u0915 \u0938\u0941\u0928\u093e\u092f\u093e \u0914\u0930 \u0938\u092c \u092c\u0939\u0941\u0924 \u0939\u0938\u0947, \u0932\u0947\u0915\u093f\u0928 \u0935\u094b \u0926\u0941\u0916\u0940 \u0916\u095c\u093e \u0930\u0939\u093e\u0964"));
        quoteItems.add(new QuoteItem("सोचा ना था की मैं भी इतना स्ट्रांग बन जाऊंगा।"));
        quoteItems.add(new QuoteItem("\u0906\u091c \u0938\u0947 \u0967\u0966 \u0938\u093e\u0932 \u092e\u0947\u0902 \u092e\u0948\u0902 \u092d\u0940 \u090f\u0915 \u0906\u0932\u093f\u0936\u093e\u0928 \u092c\u0902\u0917\u0932\u093e \u092c\u0928\u093e\u090a\u0917\u093e\u0964"));
        quoteItems.add(new QuoteItem("भगवान् का नाम लो और चलते बनो!"));
        quoteItems.add(new QuoteItem("\u0915\u093f\u0938\u0928\u0947 \u0938\u094b\u091a\u093e \u0925\u093e \u0915\u0940 \u092f\u0947 \u0926\u093f\u0928 \u092d\u0940 \u0906\u090f\u0917\u093e, \u0939\u092e \u0938\u093f\u0917\u0930\u094d\u0930\u0947\u091f \u091b\u094b\u095c \u0926\u0947\u0902\u0917\u0947 \u0914\u0930 \u0926\u093f\u0932\u094d\u0932\u0940 \u0927\u0941\u092f\u093e\u0901 \u0927\u0941\u092f\u093e\u0901 \u0939\u094b\u091c\u093e\u092f\u0947\u0917\u0940\u0964"));
        quoteItems.add(new QuoteItem("राम का नाम और अच्छे करम तुम्हे अच्छा इंसान बनाने के लिए काफी हैं।"));
        quoteItems.add(new QuoteItem("\u091c\u093f\u0938 \u091c\u093f\u0938 \u092a\u0930 \u092f\u0947 \u091c\u0917 \u0939\u0901\u0938\u093e \u0939\u0948\u0902, \u0909\u0938 \u0909\u0938 \u0928\u0947 \u0907\u0924\u093f\u0939\u093e\u0938 \u0930\u091a\u093e \u0939\u0948\u0902\u0964"));
        quoteItems.add(new QuoteItem("\u0905\u0917\u0930 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0938\u0941\u0915\u0942\u0928 \u091a\u093e\u0939\u0924\u0947 \u0939\u094b \u0924\u094b \u0932\u094b\u0917\u094b\u0902 \u0915\u0940 \u092c\u093e\u0924\u094b\u0902 \u0915\u094b \u0926\u093f\u0932 \u0938\u0947 \u0932\u0917\u093e\u0928\u093e \u091b\u094b\u095c \u0926\u094b\u0964"));
        quoteItems.add(new QuoteItem("\u0938\u094b\u091a \u092c\u094d\u0930\u093e\u0902\u0921\u0947\u0921 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f, \u0915\u092a\u0921\u0947 \u0928\u0939\u0940\u0902\u0964"));
        quoteItems.add(new QuoteItem("\u092e\u0940\u0920\u0947 \u0932\u094b\u0917\u094b\u0902 \u0938\u0947 \u092e\u093f\u0932\u0915\u0930 \u092e\u0948\u0902\u0928\u0947 \u091c\u093e\u0928\u093e \u0915\u0940 \u0915\u095c\u0935\u0947 \u0932\u094b\u0917 \u0905\u0915\u094d\u0938\u0930 \u0938\u091a\u094d\u091a\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\u0964"));

        // Hindi_Motivation.this is the same object as this here; it is written out because the
        // adapter needs the activity as its context. Setting the adapter last means the list is
        // complete when the RecyclerView first asks for items.
        recyclerView.setAdapter(new QuoteAdapter(Hindi_Motivation.this,quoteItems));
    }
}

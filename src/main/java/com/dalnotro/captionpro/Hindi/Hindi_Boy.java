/*
 * Shows one fixed set of twenty Hindi quotes as a vertically scrolling list. When the screen is
 * created, it inflates its layout, installs the layout's toolbar as the action bar and titles it
 * "Boy". It then builds the quote list in code and hands it to a QuoteAdapter on the layout's
 * RecyclerView. No state is kept beyond this single setup pass.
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

public class Hindi_Boy extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before any views are inflated or looked up.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout
        // containing the toolbar and recycle ids is set.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar first means the setTitle call below labels this toolbar.
        setSupportActionBar(toolbar);
        setTitle("Boy");
        RecyclerView recyclerView;

        recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // RecyclerView shows no rows until it has a layout manager.
        recyclerView.setLayoutManager(layoutManager);
        // Insertion order is display order: the first add appears at the top.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();
        quoteItems.add(new QuoteItem("मैं इज़्ज़त करता हु सिर्फ दिल से चाहने वालो की।"));
        quoteItems.add(new QuoteItem("यहा जो जीतता है वही सिकंदर होता है ।"));
        quoteItems.add(new QuoteItem("राज़ तो हमारा हर जगह पर है, पसंद करने वालो के दिल में और ना पसंद करने वालो के दिमाग में।"));
        quoteItems.add(new QuoteItem("कुछ लोगो की सोच देखकर उनसे पूछने को दिल करता है, \"आप खुद भाड़ में जायेंगे या ड्रॉप करके आए?\""));
        quoteItems.add(new QuoteItem("जब हम आते है तो स्वागत बाद में, ऐलान पहले किया जाता है ।"));
        quoteItems.add(new QuoteItem("रिश्ता दिल से होना चाहिए, शब्दों से नहीं। नाराजगी शब्दों से होनी चाहिए, दिल से नहीं।"));
        quoteItems.add(new QuoteItem("हमारे जीने का तरीका बोहत अलग है, हम इशारों पर नहीं ज़िद पर जीते है।"));
        quoteItems.add(new QuoteItem("जिस दिन आपने अपनी सोच बड़ी करली साहेब, बड़े बड़े लोग आपके बारे में सोचना शुरू करदेंगे।"));
        quoteItems.add(new QuoteItem("जीवन में सबसे बड़ी ख़ुशी उस काम में है जिसे लोग कहते है की तुम नहीं कर सकते।"));
        quoteItems.add(new QuoteItem("क्या बोलती है पब्लिक? चाय पर चर्चा की जाएं या सेल्फी ली जाएं? "));
        quoteItems.add(new QuoteItem("जब तक शरीफ थे तो इलज़ाम लगते थे, अब शराफत छोड दी है तो लोग सालाम ठोकते है।"));
        quoteItems.add(new QuoteItem("एक ही समझने वाली थी मुझे, अब वो भी समझदार हो गयी।"));
        quoteItems.add(new QuoteItem("प्यार अगर दिल से करोगे तो निभाएंगे ज़रूर।"));
        quoteItems.add(new QuoteItem("कुछ लोग ठोकर खाकर बिखर जाते है, और कुछ लोग ठोकर खाकर इतिहास बना लेते है।"));
        quoteItems.add(new QuoteItem("पति परमेश्वर होता है तो बॉयफ्रेंड भी कोई छोटा-मोटा देवता माना जायेगा।"));
        quoteItems.add(new QuoteItem("बस दुआएं दो मुझे कोई कुर्बानिया नहीं, मुझे परेशानियां पसंद है किसी की मेहरबानियाँ नहीं।"));
        quoteItems.add(new QuoteItem("सोच रहा हु की दिल का बिमा भी करवा लू, कोई न कोई तोड़ कर चला जाता है।"));
        quoteItems.add(new QuoteItem("मेरी खामोशियों का राज़ मुझे खुद नहीं मालुम, नजाने क्यों लोग मुझे मगरूर समझते है।"));
        quoteItems.add(new QuoteItem("फ़िक्र में रहोगे तो खुद जलोगे, बेफिक्र रहोगे तो दुनिया जलेगी।"));
        quoteItems.add(new QuoteItem("हम नहीं बदलेंगे वक़्त की रफ़्तार के साथ, जब भी मिलेंगे अंदाज़ पुराना ही होगा।"));
        // The adapter is given the activity as its context together with the finished list, so
        // every item is present before the first layout pass.
        recyclerView.setAdapter(new QuoteAdapter(this, quoteItems));
    }
}

/*
 * Shows a screen titled Business that lists a fixed set of Hindi business quotes in a vertical
 * scrolling list, building the items in onCreate and passing them to a QuoteAdapter for display.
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
 * All of this activity's work happens once in onCreate, so the quote list is rebuilt each time the
 * activity is created again.
 */
public class Hindi_Business extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so BaseActivity and the framework finish their own setup
        // before any views are inflated.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids toolbar and recycle, or the lookups below
        // return null and the calls made on them throw.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setTitle comes after setSupportActionBar, so the title appears in this toolbar now
        // acting as the action bar.
        setTitle("Business");

        RecyclerView recyclerView = findViewById(R.id.recycle);
        RecyclerView.LayoutManager layoutManager;
        // A vertical LinearLayoutManager stacks the rows top to bottom; the cast on the next line
        // is needed because the variable is declared as the general LayoutManager type.
        layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);

        // Entries are appended in the order written, 28 quotes in all, and nothing changes the
        // list after it goes to the adapter.
        ArrayList<QuoteItem> list = new ArrayList<>();
        list.add(new QuoteItem("आप ठहर जाएंगे तो चलेगा आपकी सोच नहीं ठहरनी चाहिए क्योकि सोच ठहर गई तो ज़िंदगी बिना किसी सोच के गुज़र जाएगी |"));
        list.add(new QuoteItem("नौकरी की कुण्डी से दिमाग के दरवाजे बंद कि है लेकिन आज नहीं तो कल Business दस्तक देगी |"));
        list.add(new QuoteItem("आस और काश में ही लोग दूसरों के लिए काम कर के गुजार देते है |"));
        list.add(new QuoteItem("एक Business का ख्याब रख के भूल गया था कल आई थी बहुत सालों के बाद सताने के लिए सोचता हु इस बार जाने न दूँ |"));
        list.add(new QuoteItem("डर लगता है Business नाम के ख्वाब से, क्योंकि जरूरतों ने उनसे ऊँची आवाज में बात की है |"));
        list.add(new QuoteItem("दाल सस्ती हो या महगी गलनी सही चाहिए |"));
        list.add(new QuoteItem("किसी की गलती को, अपना सही बना कर बेचने का नाम है, Business"));
        list.add(new QuoteItem("कुछ लोगों को लगता है की कुछ लोग इत्तफाक से इतने बड़े बन गए है लेकिन उनको ये पता नहीं की इत्तफाक के लिए मेहनत की गलियों से गुजरना पड़ता है |"));
        list.add(new QuoteItem("अपनी ख्वाहिशें को पूरी करने वाला नौकरी करता है और दूसरों की पूरी करने वाल Business"));
        list.add(new QuoteItem("Business की सफलता पहले से की गयी तैयारी पर निर्भर है |"));
        list.add(new QuoteItem("असफलता धीरे चलने पर नहीं रुक जाने पर आती है |"));
        list.add(new QuoteItem("बदल जाओ वक्त के साथ या फिर वक्त बदल दो |"));
        list.add(new QuoteItem("इतना काम कीजिए की आपका काम देख कर काम थक जाए |"));
        list.add(new QuoteItem("Businessman के शब्द नहीं बोलते वक्त बोलता है |"));
        list.add(new QuoteItem("Busy होने के बजाय Productive होना सीखो |"));
        list.add(new QuoteItem("जिसने अपने समय को वश में किया ज़िंदगी उसी की वश में है |"));
        list.add(new QuoteItem("बड़ा Business बड़े Product से बनता है |"));
        list.add(new QuoteItem("असफलता ही आपको आपका हुनर ढूंढने में मदद करेगी |"));
        list.add(new QuoteItem("जिस Businessman के पास Intelligence है वो Skill खरीदते है सीखते नहीं |"));
        list.add(new QuoteItem("सफल लोग दुसरो से अलग नहीं होते, बल्कि उनकी सोच दुसरो से अलग होती है |"));
        list.add(new QuoteItem("जिस व्यक्ति ने अपनी आदतें बदल ली वो कल बदल जाएगा |"));
        list.add(new QuoteItem("आपकी बदलने की इच्छा, आपके वही रहने की इच्छा से बड़ी होनी चाहिए |"));
        list.add(new QuoteItem("हमारी ज़िंदगी हमारी सोच पर निर्भर करती है |"));
        list.add(new QuoteItem("जिनकी मंजिल एक हो वो रास्तों पर ही तो मिलते है |"));
        list.add(new QuoteItem("अगर आपका रास्ता सही है तो, मंजिल आज नहीं तो कल मिल ही जाएगी |"));
        list.add(new QuoteItem("बहाने रास्ते नहीं, हम बनाते है |"));
        list.add(new QuoteItem("सफलता की ओर चलने से सफलता मिलती ना की सोचते रहने से |"));
        list.add(new QuoteItem("छोटे फैशलों से ही बड़ी सफलता मिलती है |"));
        // The adapter receives the activity as its context together with the filled list.
        QuoteAdapter adapter = new QuoteAdapter(Hindi_Business.this, list);
        // A RecyclerView lays out no rows until it has both a layout manager and an adapter.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}

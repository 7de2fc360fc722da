/*
 * Shows 49 fixed, promotion-style caption strings in a vertical list under a toolbar titled
 * "Startup". onCreate inflates the shared activity_attitude layout, makes its toolbar the action
 * bar and gives the RecyclerView a vertical LinearLayoutManager. It then fills a local ArrayList
 * of QuoteItem in source order and passes the activity and that list to a QuoteAdapter. Nothing is
 * stored in fields, so the list is rebuilt every time the activity is created.
 */
package com.dalnotro.captionpro.English;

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
 * Same structure as the other caption screens; only the title and the strings differ. A change to
 * the setup steps therefore has to be repeated in each of these activities.
 */
public class Startup extends AppCompatActivity {

    /**
     * final stops subclasses from overriding this. savedInstanceState is only forwarded to the
     * superclass, so a recreated activity rebuilds all 49 items from scratch.
     */
    @Override
    public final void onCreate( final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar and recycle ids looked up below must exist in this shared layout, and both
        // lookups depend on this call coming first.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        // toolbar as action bar
        setSupportActionBar(toolbar);
        // Follows setSupportActionBar so that the title is shown on the toolbar acting as the
        // action bar.
        setTitle("Startup");

        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager must be in place for the RecyclerView to lay out any rows, so it is
        // attached before the adapter.
        recyclerView.setLayoutManager(llm);
        // Insertion order defines row order: index 0 is the first add below and index 48 is the
        // last.
        ArrayList<QuoteItem> feedItemList = new ArrayList<>();
        // Like every entry here, the string carries a trailing tab, which stays part of the
        // caption text.
        feedItemList.add(new QuoteItem("The best will come when you are with us.\t"));
        feedItemList.add(new QuoteItem("Influencing you to gain the best.\t"));
        feedItemList.add(new QuoteItem("Existence must be more cooperative.\t"));
        feedItemList.add(new QuoteItem("You and us. A bond to reckon with.\t"));
        feedItemList.add(new QuoteItem("First desire. Then explore. Then meet us.\t"));
        feedItemList.add(new QuoteItem("Count on us to be here for a long time to come.\t"));
        feedItemList.add(new QuoteItem("We are here to fulfill your needs.\t"));
        feedItemList.add(new QuoteItem("Think different. Work different. Live differently. Be different.\t"));
        feedItemList.add(new QuoteItem("Expect one on one engagement from us.\t"));
        feedItemList.add(new QuoteItem("Sustainability is what we believe in.\t"));
        feedItemList.add(new QuoteItem("Millions will join soon.\t"));
        feedItemList.add(new QuoteItem("Discover a whole new way to do business.\t"));
        feedItemList.add(new QuoteItem("We know our people very well.\t"));
        feedItemList.add(new QuoteItem("Our partnership can be long-lasting if we join hands now.\t"));
        feedItemList.add(new QuoteItem("Let us do away with old ways and be brave for the new ways.\t"));
        feedItemList.add(new QuoteItem("Let us present ourselves to present you to the world.\t"));
        feedItemList.add(new QuoteItem("Social media marketing at its best.\t"));
        feedItemList.add(new QuoteItem("We have come to satisfy you.\t"));
        feedItemList.add(new QuoteItem("Let us define you the best way you can be defined.\t"));
        feedItemList.add(new QuoteItem("You are our only priority.\t"));
        feedItemList.add(new QuoteItem("Expect to experience the best always.\t"));
        feedItemList.add(new QuoteItem("It is the best way to co-exist after such a grand shock.\t"));
        feedItemList.add(new QuoteItem("Time for new partnerships and a new life.\t"));
        feedItemList.add(new QuoteItem("Entertaining millions of dreams.\t"));
        feedItemList.add(new QuoteItem("Your needs are very important to us.\t"));
        feedItemList.add(new QuoteItem("You love the experience every time.\t"));
        feedItemList.add(new QuoteItem("We care for your needs.\t"));
        feedItemList.add(new QuoteItem("We have come with an all-new approach to marketing.\t"));
        feedItemList.add(new QuoteItem("This is more than just marketing. It’s a movement.\t"));
        feedItemList.add(new QuoteItem("A new way to excel in a new way of life.\t"));
        feedItemList.add(new QuoteItem("For all your needs come to us.\t"));
        feedItemList.add(new QuoteItem("We are here to make brands bigger.\t"));
        feedItemList.add(new QuoteItem("We didn’t begin just to be blown away.\t"));
        feedItemList.add(new QuoteItem("We always believed you deserve the best. That’s why we are here.\t"));
        feedItemList.add(new QuoteItem("Knowing is believing. Believing is assurance. Assurance is imperative.\t"));
        feedItemList.add(new QuoteItem("Being imaginative. Being creative. Being productive.\t"));
        feedItemList.add(new QuoteItem("The right time for the right product.\t"));
        feedItemList.add(new QuoteItem("No more loss due to any pandemic.\t"));
        feedItemList.add(new QuoteItem("We are here to create a presence and to be valued deeply.\t"));
        feedItemList.add(new QuoteItem("The engagement that counts.\t"));
        feedItemList.add(new QuoteItem("Be part of the next big thing.\t"));
        feedItemList.add(new QuoteItem("We have already satisfied many customers.\t"));
        feedItemList.add(new QuoteItem("Be inspired to gain more.\t"));
        feedItemList.add(new QuoteItem("We need you to spread the word that we are here.\t"));
        feedItemList.add(new QuoteItem("Togetherness is what we value most.\t"));
        feedItemList.add(new QuoteItem("We are here to make sure you get a better life.\t"));
        feedItemList.add(new QuoteItem("Entertaining you till you are satisfied.\t"));
        feedItemList.add(new QuoteItem("Get refreshing results from us always.\t"));
        // Final entry, shown as the bottom row of the list.
        feedItemList.add(new QuoteItem("An assurance no other company gives.\t"));

        // Created after the list is complete, with the activity passed as its Context.
        QuoteAdapter adapter = new QuoteAdapter(this, feedItemList);
        recyclerView.setAdapter(adapter);
    }
}

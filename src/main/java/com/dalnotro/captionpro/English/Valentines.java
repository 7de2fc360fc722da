/*
 * Shows 32 fixed Valentine's Day caption strings in a vertical list under a toolbar titled
 * "Valentine". onCreate inflates the shared activity_attitude layout, makes its toolbar the action
 * bar, sets a vertical LinearLayoutManager, fills a local ArrayList of QuoteItem in source order
 * and hands the activity and the list to a QuoteAdapter. Nothing is kept in fields, so the list is
 * rebuilt on every creation.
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
 * Holds no fields, so every instance shows the same 32 captions in the same order.
 */
public class Valentines extends AppCompatActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // toolbar as action bar
        setSupportActionBar(toolbar);
        // The toolbar reads "Valentine" in the singular, not the class name. It is set after
        // setSupportActionBar so that it lands on the toolbar.
        setTitle("Valentine");

        RecyclerView recyclerView =findViewById(R.id.recycle);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // Attached before the adapter, because a RecyclerView without a layout manager lays out no
        // rows.
        recyclerView.setLayoutManager(llm);

        // Insertion order sets row order, from index 0 for the first add to index 31 for the last.
        // Each string keeps its trailing tab as part of the caption text.
        ArrayList<QuoteItem> feedItemList = new ArrayList<>();
        feedItemList.add(new QuoteItem("Every love story is beautiful, but ours is my favorite.\t"));
        feedItemList.add(new QuoteItem("You are my greatest adventure.\t"));
        feedItemList.add(new QuoteItem("Still crushing on you since the moment we met.\t"));
        feedItemList.add(new QuoteItem("The best things in life are better with you.\t"));
        feedItemList.add(new QuoteItem("Life is better when we're going through it together.\t"));
        feedItemList.add(new QuoteItem("Home is wherever I'm with you.\t"));
        feedItemList.add(new QuoteItem("When I'm with you, I'm home.\t"));
        feedItemList.add(new QuoteItem("You make me love Valentine's Day.\t"));
        feedItemList.add(new QuoteItem("Cupid called, he says you’ve stolen my heart.\t"));
        feedItemList.add(new QuoteItem("I only have heart eyes for you.\t"));
        feedItemList.add(new QuoteItem("We're better together.\t"));
        feedItemList.add(new QuoteItem("Love you today, tomorrow, forever.\t"));
        feedItemList.add(new QuoteItem("Hugs, kisses and Valentine wishes.\t"));
        feedItemList.add(new QuoteItem("You may hold my hand for a while, but you hold my heart forever.\t"));
        feedItemList.add(new QuoteItem("Two peas in a pod.\t"));
        feedItemList.add(new QuoteItem("I love you the most.\t"));
        feedItemList.add(new QuoteItem("Together is a wonderful place to be.\t"));
        feedItemList.add(new QuoteItem("If we were on a sinking ship, I’d share my door with you.\t"));
        feedItemList.add(new QuoteItem("So glad that I went from your snack to your meal.\t"));
        feedItemList.add(new QuoteItem("I'd press pause on my favorite song for you.\t"));
        feedItemList.add(new QuoteItem("So happy we both swiped right.\t"));
        feedItemList.add(new QuoteItem("Every pizza me loves every pizza you.\t"));
        feedItemList.add(new QuoteItem("Couples that laugh together, last together.\t"));
        feedItemList.add(new QuoteItem("All you need is love (and chocolate).\t"));
        feedItemList.add(new QuoteItem("You're the only person I send the heart eyes emoji to.\t"));
        feedItemList.add(new QuoteItem("Roses are red. Violets are blue. My Valentine’s date is cuter than you.\t"));
        feedItemList.add(new QuoteItem("I love you more than pizza ... and that's saying a lot.\t"));
        feedItemList.add(new QuoteItem("Found the person who annoys me the least and called it love.\t"));
        feedItemList.add(new QuoteItem("I love you for being my emergency contact.\t"));
        feedItemList.add(new QuoteItem("And it all started with Netflix and chill.\t"));
        feedItemList.add(new QuoteItem("I love you even when I'm hangry.\t"));
        // Final entry, shown as the bottom row of the list.
        feedItemList.add(new QuoteItem("The world needs more love and less work emails.\t"));

        // Built after the list is complete, with the activity as its Context. Setting it on the
        // next line displays the rows.
        QuoteAdapter adapter = new QuoteAdapter(this, feedItemList);
        recyclerView.setAdapter(adapter);
    }

}

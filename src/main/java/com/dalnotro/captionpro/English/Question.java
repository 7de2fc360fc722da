/*
 * Shows a screen of 49 fixed question captions in a vertical scrolling list. onCreate inflates the
 * shared activity_attitude layout, makes its toolbar the action bar with the title "Question",
 * then fills a local ArrayList of QuoteItem in source order. It hands that list, with this
 * activity, to a QuoteAdapter set on the RecyclerView. Because the list is built inside onCreate,
 * it is rebuilt each time the activity is created, for example after a configuration change.
 */
package com.dalnotro.captionpro.English;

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
 * Extends BaseActivity, so the super.onCreate call below runs that class's setup before anything
 * here.
 */
public class Question extends BaseActivity {

    /**
     * Final, so subclasses cannot replace this setup. The bundle is only forwarded to super and
     * may be null on a first launch; this method never reads it.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Must run before the findViewById calls below, or they return null. The layout must hold
        // views with ids toolbar and recycle; without recycle, setLayoutManager throws
        // NullPointerException.
        this.setContentView(R.layout.activity_attitude);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // Runs after the toolbar becomes the action bar, so this text appears on that toolbar.
        this.setTitle("Question");
        RecyclerView recyclerView = this.findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is already the LinearLayoutManager default; this call only makes the
        // single-column, top-to-bottom scroll explicit.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Insertion order is the order the adapter receives, so reordering these add calls
        // reorders the list. Each QuoteItem wraps exactly one caption string.
        ArrayList<QuoteItem> items = new ArrayList<>();
        items.add(new QuoteItem("What’s the time where you are?"));
        items.add(new QuoteItem("Are we human or are we dancers?"));
        items.add(new QuoteItem("Will this matter a year from now?"));
        items.add(new QuoteItem("Have you ever been so lost?"));
        items.add(new QuoteItem("What makes you happy?"));
        items.add(new QuoteItem("Have you ever wanted to grab somebody by the shoulders, give them a good shake, and whisper “Nobody cares!"));
        items.add(new QuoteItem("How do I create something out of nothing?"));
        items.add(new QuoteItem("What are some good weird questions to ask someone to get to know them better?"));
        items.add(new QuoteItem("What’s the one book that you offer as a gift most?"));
        items.add(new QuoteItem("If you have a few months to live, what will you do?"));
        items.add(new QuoteItem("So you mean to tell me a stress ball isn’t for throwing at people who stress you out?"));
        items.add(new QuoteItem("If we shouldn’t eat at night, why is there a light in the fridge?"));
        items.add(new QuoteItem("Imagine you get a $1000 right now. What would you do with it?"));
        items.add(new QuoteItem("If Cinderella’s shoe fit perfectly, then why did it fall off?"));
        items.add(new QuoteItem("Why isn’t the number 11 pronounced onety one?"));
        items.add(new QuoteItem("Imagine it is war and nobody goes?"));
        items.add(new QuoteItem("If everyone else jumped off a cliff, would you do it too?"));
        items.add(new QuoteItem("What if soy milk just regular milk introducing itself in Spanish?"));
        items.add(new QuoteItem("Would you like to swing on a star?"));
        items.add(new QuoteItem("Are you happy?"));
        items.add(new QuoteItem("Can you imagine a different world?"));
        items.add(new QuoteItem("Where do you travel next?"));
        items.add(new QuoteItem("Have you seen our latest…?"));
        items.add(new QuoteItem("What’s one thing you can’t live without?"));
        // Placeholders such as ___ and [fill in the blank] are stored literally; nothing here
        // fills them in.
        items.add(new QuoteItem("What’s one question you have about ___ you’d like me to answer?"));
        items.add(new QuoteItem("What is something you’re struggling with right now—mentally, emotionally, conceptually, etc.?"));
        items.add(new QuoteItem("Are you a cat or a dog person?"));
        items.add(new QuoteItem("If I give you $1000 — how would you spend it?"));
        items.add(new QuoteItem("Would you choose the mountains or the beach?====="));
        items.add(new QuoteItem("Yes or No?"));
        items.add(new QuoteItem("How can I help you?"));
        items.add(new QuoteItem("What do you think of this?"));
        items.add(new QuoteItem("How gorgeous is this?"));
        items.add(new QuoteItem("If you could be doing anything right now, what would it be?"));
        items.add(new QuoteItem("Which [fill in the blank] are you?"));
        items.add(new QuoteItem("Trivia Time: How many people have tried [fill in the blank]?"));
        items.add(new QuoteItem("How are you guys doing?"));
        items.add(new QuoteItem("Miss me?"));
        items.add(new QuoteItem("What time is it?"));
        items.add(new QuoteItem("Where in the world do you call home?"));
        items.add(new QuoteItem("What’s your favorite quote?"));
        items.add(new QuoteItem("What’s something you’re thankful for?"));
        items.add(new QuoteItem("What is your favorite …?"));
        items.add(new QuoteItem("What is something that everyone looks stupid doing?"));
        items.add(new QuoteItem("What are your New Year’s Resolutions?"));
        items.add(new QuoteItem("Have you ever been to Bali?"));
        items.add(new QuoteItem("What’s the weather like where you are?"));
        items.add(new QuoteItem("Are they still bad habits if I like them?"));
        items.add(new QuoteItem("What’s the best TV show you’ve seen recently?"));
        // Runs after every add, so the adapter starts with all 49 entries. This activity is passed
        // as the adapter's context.
        recyclerView.setAdapter(new QuoteAdapter(this, items));
    }

    }

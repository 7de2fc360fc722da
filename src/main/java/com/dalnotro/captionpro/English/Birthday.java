/*
 * Shows a scrollable list of birthday captions. onCreate inflates the shared layout, sets the
 * toolbar as the action bar with a fixed title, fills an ArrayList of QuoteItem from hard-coded
 * text and attaches it via QuoteAdapter to a vertical RecyclerView. The adapter is made only once
 * all entries are added. No state is saved, so each recreation rebuilds the same 40 entries in the
 * same order.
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

public class Birthday extends BaseActivity {

    /**
     * Final and self-contained: the only input is savedInstanceState, and it is just passed to
     * super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other caption screens; it must be set before findViewById, which
        // returns null for views not yet inflated, and it must contain the toolbar and recycle
        // ids.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is a fixed literal; it shows on the toolbar installed just above.
        setTitle("Birthday");

        RecyclerView quoteRecycler = findViewById(R.id.recycle);
        // Vertical is LinearLayoutManager's default orientation; the following cast exists only
        // because this variable has the base type.
        RecyclerView.LayoutManager quoteLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) quoteLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        quoteRecycler.setLayoutManager(quoteLayoutManager);
        // Holds 40 entries, 20 added before the blank line and 20 after; the blank line has no
        // effect on the list.
        ArrayList<QuoteItem> quoteData = new ArrayList<>();

        quoteData.add(new QuoteItem("Another year older, but definitely not any wiser."));
        quoteData.add(new QuoteItem("It’s my party and I’ll wine if I want to."));
        quoteData.add(new QuoteItem("I’m just here for the cake."));
        quoteData.add(new QuoteItem("Act my age? No thanks!"));
        quoteData.add(new QuoteItem("Birthdays are the universe’s way of telling us to eat more cake."));
        quoteData.add(new QuoteItem("Officially old enough to need a skincare routine."));
        quoteData.add(new QuoteItem("You know you’re getting old when the candles cost more than the cake."));
        quoteData.add(new QuoteItem("Thanks, Mom - you gave birth to someone who’s pretty awesome."));
        quoteData.add(new QuoteItem("This is the year my dreams come true."));
        quoteData.add(new QuoteItem("So thankful for friends, family, and of course, birthday cake."));
        quoteData.add(new QuoteItem("Life is too short not to celebrate moments like these."));
        quoteData.add(new QuoteItem("Keep calm and celebrate on."));
        quoteData.add(new QuoteItem("The best is yet to come."));
        quoteData.add(new QuoteItem("One year older, one year bolder."));
        quoteData.add(new QuoteItem("Following my birthday bliss."));
        quoteData.add(new QuoteItem("Happy birthday to me!"));
        // The curly quotation marks are ordinary characters, not string delimiters, so unlike
        // straight double quotes they need no backslash.
        quoteData.add(new QuoteItem("I’m not old, I’m “vintage.”"));
        quoteData.add(new QuoteItem("Happy birthday to this goofball!"));
        quoteData.add(new QuoteItem("Another year around the sun for the light of my life."));
        quoteData.add(new QuoteItem("A perfect party for my perfect husband/wife."));

        quoteData.add(new QuoteItem("A year closer to death with smiling face and calm breath. :))"));
        // The text has no length limit here: this whole paragraph is one QuoteItem, however the
        // adapter lays it out.
        quoteData.add(new QuoteItem("Best friend: someone whom you can be yourself with, someone who you can have pointless conversations with, someone who still likes you even when you’re weird, someone who forgets to buy you a birthday gift…that’s why I came up with this. Happy birthday my best friend!"));
        quoteData.add(new QuoteItem("I want to wish you all the love and happiness in the world, all of which you deserve. Happy birthday my friend!"));
        quoteData.add(new QuoteItem("I promise that the more candles you blow, the more I will be here for you to celebrate every special event in your life. Happy birthday!"));
        quoteData.add(new QuoteItem("In good times and bad, I’ll always be by your side. Happy birthday friend!"));
        quoteData.add(new QuoteItem("I feel so lucky to have you as my friend. Hope your birthday is as special as you are. May all of your dreams come true. Thanks for being such a great friend. Happy birthday!"));
        quoteData.add(new QuoteItem("Studies show that people who have the most birthdays live the longest."));
        quoteData.add(new QuoteItem("A good friend knows all your stories; a best friend helped you write them. Write a new one tonight as we celebrate your birthday!"));
        quoteData.add(new QuoteItem("Move over coffee, today is a day for champagne day!"));
        quoteData.add(new QuoteItem("I'm just here for the birthday cake."));
        quoteData.add(new QuoteItem("May sunshine and rainbow land on you today. Happy birthday!"));
        quoteData.add(new QuoteItem("I am looking forward to many more years of friendship and birthdays with you. Have a fantastic birthday!"));
        quoteData.add(new QuoteItem("Keep shining beautiful one, the world needs your light. \u2728"));
        quoteData.add(new QuoteItem("Age is just a number, but life is your calculator. Happy birthday!"));
        quoteData.add(new QuoteItem("Happy birthday to my best friend! We are such a great team: I am smart, good-looking and talented and you are great at being my friend!"));
        quoteData.add(new QuoteItem("Wish you a thousand boyfriends, wish you a happy birthday!"));
        quoteData.add(new QuoteItem("Best friends are hard to find, because the very best one is already mine. Happy birthday!"));
        quoteData.add(new QuoteItem("Queens are born in January. Happy birthday Queen!"));
        quoteData.add(new QuoteItem("I like birthdays, but I think too many can kill you."));
        quoteData.add(new QuoteItem("You are officially allowed to be your crazy self today because it's your birthday. Woot Woot!"));





        // Made after the final add, so the adapter sees every entry from the start and needs no
        // change notification.
        QuoteAdapter quoteAdapters = new QuoteAdapter(this, quoteData);
        quoteRecycler.setAdapter(quoteAdapters);

    }
}

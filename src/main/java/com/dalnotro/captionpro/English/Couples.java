/*
 * Shows fifty-five couple captions in a vertical scrolling list. onCreate inflates the shared
 * layout, installs the toolbar as the action bar titled "Couples", builds the QuoteItem list
 * locally and hands it to a QuoteAdapter attached to the RecyclerView. All state lives in local
 * variables of onCreate, so each creation of the activity rebuilds the layout, the list and the
 * adapter from the constants in this file.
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
 * Adds no fields; every object it sets up is reached through the views once onCreate finishes.
 */
public class Couples extends BaseActivity {

    /**
     * Final, so a subclass cannot alter the list; the bundle is passed on unused because the
     * captions are fixed strings.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        // Called before any other step; Android throws at creation time if the superclass onCreate
        // is not called.
        super.onCreate(bundle);
        // findViewById below depends on this inflation; the layout needs both the toolbar and
        // recycle ids, otherwise the lookups return null and the RecyclerView calls fail with a
        // NullPointerException.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Done before setTitle so the title is shown on this toolbar rather than on a default bar.
        setSupportActionBar(toolbar);
        setTitle("Couples");

        RecyclerView lstcaption;
        // Declared and assigned in two steps, but it is the same lookup as a single initialised
        // declaration.
        lstcaption=findViewById(R.id.recycle);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        // Matches the default of the one-argument constructor, so the list scrolls vertically
        // either way.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        lstcaption.setLayoutManager(linearLayoutManager);

        // Entries fill indices 0 to 54 in the order written; an ArrayList keeps that order.
        ArrayList<QuoteItem> caption= new ArrayList<>();
        caption.add(new QuoteItem("I'm wearing the smile you gave me."));
        caption.add(new QuoteItem("The best things in life are better with you."));
        caption.add(new QuoteItem("You're my favorite hello and my hardest goodbye."));
        caption.add(new QuoteItem("The peanut butter to my jelly."));
        caption.add(new QuoteItem("Together is a wonderful place to be."));
        caption.add(new QuoteItem("I can't live without you, and I don't want to try."));
        caption.add(new QuoteItem("My favorite fairytale is our love story."));
        caption.add(new QuoteItem("Home is wherever I'm with you."));
        caption.add(new QuoteItem("Two heads, one heart."));
        caption.add(new QuoteItem("Every day with you is the best day of my life."));
        caption.add(new QuoteItem("I want to be with you until my last page."));
        caption.add(new QuoteItem("P.S. I love you."));
        caption.add(new QuoteItem("You're the apple of my eye."));
        caption.add(new QuoteItem("You're my lobster."));
        caption.add(new QuoteItem("He's the Jim to my Pam."));
        caption.add(new QuoteItem("We go together like hot sauce and everything."));
        caption.add(new QuoteItem("Thank you, Tinder."));
        caption.add(new QuoteItem("Here's to being my emergency contact."));
        caption.add(new QuoteItem("A relationship is when one person is always right and the other person is the boyfriend."));
        caption.add(new QuoteItem("I love you more than pizza, and that's saying a lot."));
        caption.add(new QuoteItem("Swiped right, now it's for life."));
        caption.add(new QuoteItem("Even when I want to kill you, I love you."));
        caption.add(new QuoteItem("Thanks for being so good at killing spiders."));
        caption.add(new QuoteItem("I'm happy to be your big/little spoon."));
        caption.add(new QuoteItem("He's not perfect, but at least he's not from my hometown."));
        caption.add(new QuoteItem("I like you even when I'm hungry."));
        caption.add(new QuoteItem("Thanks for putting up with me even though I'm kind of crazy."));
        caption.add(new QuoteItem("It wasn't love at first sight, but we turned out okay."));
        caption.add(new QuoteItem("You're the only person I would share my snacks with."));
        caption.add(new QuoteItem("What made you fall for him? He never asked me to justify my past."));
        caption.add(new QuoteItem("I want a relationship like “Tom & Jerry” to fight daily, still can’t live without each other."));
        caption.add(new QuoteItem("You can’t rush something you want to last forever."));
        caption.add(new QuoteItem("Sometimes I can’t see myself when I’m with you. I can only just see you."));
        caption.add(new QuoteItem("You wanna know who I’m in love with? Read the first word again."));
        caption.add(new QuoteItem("I always thought perfect couples only exist in books and movies. That changed when I met you."));
        caption.add(new QuoteItem("My wife dresses to kill. She cooks the same way."));
        caption.add(new QuoteItem("Save water and shower together."));
        caption.add(new QuoteItem("One day you will kiss a man you can’t breathe without and find that breath is of little consequence."));
        caption.add(new QuoteItem("Love assures us that we will never be alone."));
        caption.add(new QuoteItem("I miss you like the deserts miss the rain!"));
        // The double braces are plain characters in a Java string literal; no code here
        // substitutes anything for them, so they are part of the caption text.
        caption.add(new QuoteItem("There is never a time or place for true love. It happens accidentally, in a heartbeat, in a {{ single }} flashing, throbbing moment."));
        caption.add(new QuoteItem("I used to think I knew exactly what I wanted in the perfect soulmate. I was wrong because you are even better than I ever imagined."));
        caption.add(new QuoteItem("LOVE is when two hearts become one. TRUE LOVE is when two souls become one."));
        caption.add(new QuoteItem("It is one thing to fall in love with. It’s another to feel someone else fall in love with you and to feel a responsibility toward that love."));
        caption.add(new QuoteItem("I knew the second I met you that there was something about you I needed. Turns out it wasn’t something about you at all. It was just you."));
        caption.add(new QuoteItem("I don’t care how hard being together is, nothing is worse than being apart."));
        caption.add(new QuoteItem("“So, I love you because the entire universe conspired to help me find you.”"));
        caption.add(new QuoteItem("One word frees us of all the weight and pain of life: That word is love."));
        caption.add(new QuoteItem("We go together like copy and paste."));
        caption.add(new QuoteItem("I love making memories with you."));
        caption.add(new QuoteItem("Your love is all I need to feel complete."));
        caption.add(new QuoteItem("Love is a two-way street constantly under construction."));
        caption.add(new QuoteItem("Love is not perfect. This is what makes it perfect."));
        caption.add(new QuoteItem("You are the compass that guides me in life."));
        caption.add(new QuoteItem("I am a better person because of you. You help me be the best person that I can be and you always encourage me to reach my full potential."));


        // The adapter is built only after the last add, so it receives the full list of fifty-five
        // entries.
        QuoteAdapter adapter=new QuoteAdapter(this,caption);
        lstcaption.setAdapter(adapter);

    }
}

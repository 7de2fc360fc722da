/*
 * Shows a scrollable list of attitude captions. onCreate inflates the layout, installs its toolbar
 * as the action bar with a fixed title, fills an ArrayList of QuoteItem objects from string
 * literals and hands that list to QuoteAdapter on a vertical RecyclerView. The order matters:
 * views can be looked up only after inflation, and the adapter is attached only once the list is
 * complete. Nothing is stored in the Bundle, so every recreation, such as after rotation, rebuilds
 * the same list.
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

public class Attitude extends BaseActivity {

    /**
     * Final, so subclasses cannot replace this setup; savedInstanceState is only forwarded to
     * super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires the superclass onCreate to run before the activity
        // builds its own views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, which returns null until the views are inflated;
        // the layout needs the toolbar and recycle ids, or the calls below throw a
        // NullPointerException.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // With the toolbar installed as the action bar, the title set next is shown on it.
        setSupportActionBar(toolbar);
        setTitle("Attitude");

        RecyclerView quoteRecycler = findViewById(R.id.recycle);
        // The variable has the base LayoutManager type, hence the cast to reach setOrientation;
        // VERTICAL is already LinearLayoutManager's default, so the call states the orientation
        // rather than changing it.
        RecyclerView.LayoutManager quoteLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) quoteLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        quoteRecycler.setLayoutManager(quoteLayoutManager);
        // Index order follows the adds below, 39 in all, and is the order the adapter receives.
        ArrayList<QuoteItem> quoteData = new ArrayList<>();

        quoteData.add(new QuoteItem("I wish I had ‘Google’ in my mind and ‘Antivirus’ in my heart."));
        quoteData.add(new QuoteItem("Adopting the right attitude can convert a negative stress into a positive one."));
        quoteData.add(new QuoteItem("Failure will never overtake me if my determination to succeed is strong enough."));
        quoteData.add(new QuoteItem("Calm over chaos!"));
        quoteData.add(new QuoteItem("Don’t confuse my personality and my attitude because my personality is ME and my attitude depends on YOU."));
        quoteData.add(new QuoteItem("A thinking man can never be brave"));
        quoteData.add(new QuoteItem("When you feel like quitting, think about why you started"));
        quoteData.add(new QuoteItem("I don’t have bad handwriting, I have my own FONT."));
        quoteData.add(new QuoteItem("A positive attitude can really make dreams come true – it did for me."));
        quoteData.add(new QuoteItem("Like me for who I am and not for who you want me to be. Take it or leave it. That’s simple."));
        quoteData.add(new QuoteItem("I was cool – until global warming made me hot."));
        quoteData.add(new QuoteItem("Don’t tell me what they said about me. Tell me why they were comfortable saying to you."));
        quoteData.add(new QuoteItem("You have to be ODD, to be number ONE."));
        quoteData.add(new QuoteItem("These times are so hard, and they’re getting even harder."));
        quoteData.add(new QuoteItem("People say smoking kills but, what about feelings bro."));
        quoteData.add(new QuoteItem("If you want to be strong, learn how to fight alone."));
        quoteData.add(new QuoteItem("I am definitely not the same person I was when I started."));
        quoteData.add(new QuoteItem("Fly high so you can shit on their faces."));
        quoteData.add(new QuoteItem("Every person teaches a lesson, every lesson changes a person."));
        quoteData.add(new QuoteItem("Life without liberty is like a body without a soul."));
        // The \n escapes put newline characters inside one string, so this is still a single
        // QuoteItem.
        quoteData.add(new QuoteItem("If you don't like me \nthen buy a map,\nget a car,\nand go to hell\uD83D\uDE0E."));
        quoteData.add(new QuoteItem("I don’t have multiple personalities, but I have different attitudes and my attitude towards you depends upon you."));
        quoteData.add(new QuoteItem("Your attitude can hurt me but mine will kill you."));
        quoteData.add(new QuoteItem("A bad attitude is like a flat tire. If you don’t change it, you’ll never go anywhere."));
        quoteData.add(new QuoteItem("A cup of tea a day, makes the creativity stay."));
        quoteData.add(new QuoteItem("Congratulations! My middle finger salutes your bad attitude."));
        quoteData.add(new QuoteItem("My attitude depends on people in front of me!"));
        quoteData.add(new QuoteItem("Being unique is better than being perfect!"));
        quoteData.add(new QuoteItem("A person who falls and gets back up is much stronger than a person who never fell."));
        quoteData.add(new QuoteItem("Be pure enough to be kissed\uD83D\uDC8B by the butterflies. \uD83E\uDD8B"));
        quoteData.add(new QuoteItem("Love me or hate me I’m still gonna shine."));
        quoteData.add(new QuoteItem("When life gives you lemons, squeeze them in your haters' eyes."));
        quoteData.add(new QuoteItem("Don't Burn Your Haters With Flame....Burn Them With Fame...\u2764\uFE0F\uD83D\uDD25"));
        quoteData.add(new QuoteItem("Positivity is the route to happiness."));
        quoteData.add(new QuoteItem("Just a tired soul with some active thinking.\uD83D\uDDA4"));
        quoteData.add(new QuoteItem("I don’t care what people think or say about me, I know who I am."));
        quoteData.add(new QuoteItem("I'm not single, I'm just in relationship with my freedom!!!\uD83D\uDDA4"));
        quoteData.add(new QuoteItem("It’s not an ATTITUDE, It’s the way I am..!"));
        quoteData.add(new QuoteItem("Those who dare, win."));





        // Created after the last add, so the adapter starts with the full list and needs no change
        // notification.
        QuoteAdapter quoteAdapters = new QuoteAdapter(this, quoteData);
        quoteRecycler.setAdapter(quoteAdapters);

    }
}

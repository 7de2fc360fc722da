/*
 * Displays twenty fixed horoscope captions in a vertical list. On creation it inflates the shared
 * caption layout, sets its toolbar as the action bar and titles it, then feeds a locally built
 * ArrayList of QuoteItem objects through a QuoteAdapter into the RecyclerView. Nothing is
 * persisted or updated after onCreate returns.
 */
package com.dalnotro.captionpro.English;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import model.QuoteItem;

import java.util.ArrayList;

/**
 * Holds no fields; every view and the list of captions are set up inside onCreate.
 */
public class Horoscopes extends AppCompatActivity {
    /**
     * Final, so subclasses cannot change this setup. The list is rebuilt from literals on every
     * creation, and the bundle is only handed to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with the other caption screens; the toolbar and recycle ids looked up
        // next must exist in it.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Horoscopes");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Rows follow insertion order and are not grouped by sign: the Libra captions end up as
        // rows 1, 16 and 19, counting from 1, while the Cancer captions fill rows 2 to 11.
        ArrayList<QuoteItem> quotes = new ArrayList<>();
        quotes.add(new QuoteItem("Conversations with Libras flow easily. They are also smart negotiators who can talk people out of doing silly things."));
        quotes.add(new QuoteItem("Cancers are good-hearted. They have good heads on their shoulders. Don't take advantage of that."));
        quotes.add(new QuoteItem("Cancers are very protective parents and can worry themselves silly upon their children being out of sight"));
        quotes.add(new QuoteItem("When it comes to choosing a partner you can't get anyone better than a Cancer."));
        quotes.add(new QuoteItem("A Cancer woman could never hale being unfaithful, they are too devoted to being honest to their lover."));
        quotes.add(new QuoteItem("What goes on in a Cancer head is very different from what they let you to the world."));
        quotes.add(new QuoteItem("A Cancer lover will look beyond the superficial & love you wholly for who you are."));
        quotes.add(new QuoteItem("Romance is an integral part of sexual excitement and fulfillment for Cancer."));
        quotes.add(new QuoteItem("Cancers have a weird way of knowing things before you even say anything."));
        quotes.add(new QuoteItem("Cancerians are all mothers at heart. Even the men."));
        quotes.add(new QuoteItem("A Cancer is that one friend that remembers little things about you."));
        quotes.add(new QuoteItem("Capricorns keep distance from their friends and personal relationships, beause of which they often attract people who do not understand them as much."));
        quotes.add(new QuoteItem("Capricorns could be their own worst critic. They have pretty strong mood swings, and they're capable of diping themselves far deep into the darkness."));
        quotes.add(new QuoteItem("If you love a challenge, love a capricorn. They're sure to give you the challenge you desire."));
        quotes.add(new QuoteItem("When a capricorn lets go, they let go completely."));
        quotes.add(new QuoteItem("If they have been wronged, a Libra will not think twice before blurting out hurtful words, once done they’ll be as calm as an ocean. This characteristic is exactly what makes them fair and balanced."));
        quotes.add(new QuoteItem("No one can match the level of drive and determination a Leo has towards their goal. If they want something, they will have it, at any cost."));
        quotes.add(new QuoteItem("Leos possess great strength and willpower with which they are able to encounter dangerous situations wisely and powerfully, like a Lion."));
        quotes.add(new QuoteItem("No need to give Libra orders. They won’t obey them anyway."));
        quotes.add(new QuoteItem("When a Taurus is happy, they smile from their hearts."));

        // The activity serves as the adapter's context; the adapter is attached only after the
        // layout manager has been set.
        QuoteAdapter quoteAdapter = new QuoteAdapter(this, quotes);
        recyclerView.setAdapter(quoteAdapter);


        }
    }

/*
 * Shows a screen of 25 fixed song-lyric captions in a vertical scrolling list. onCreate inflates
 * the shared activity_attitude layout, sets its toolbar as the action bar titled "Song lyrics",
 * builds a local ArrayList of QuoteItem in source order and hands it, with this activity, to a
 * QuoteAdapter on the RecyclerView. The list is rebuilt each time onCreate runs.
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
 * Extends BaseActivity, so the super.onCreate call below runs that class's setup before the layout
 * is inflated.
 */
public class Song_lyrics extends BaseActivity {

    /**
     * Final, so subclasses cannot alter the list setup. The bundle, possibly null on a first
     * launch, is only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Must precede the findViewById calls, which return null before inflation. The layout
        // needs views with ids toolbar and recycle; without recycle the setLayoutManager call
        // throws NullPointerException.
        this.setContentView(R.layout.activity_attitude);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        this.setTitle("Song lyrics");
        RecyclerView recyclerView = this.findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Each entry is one string holding the lyric followed by "– artist, song", so the
        // attribution travels inside the caption text rather than as a separate field. Some
        // entries name only the artist, as in the Kanye West and Nicki Minaj lines.
        ArrayList<QuoteItem> items = new ArrayList<>();
        items.add(new QuoteItem("The mind is a terrible thing to waste, I show love cause it’s a terrible thing to hate.– Guru, Peace of Mine"));
        items.add(new QuoteItem("There are desires that we all want to achieve, but remember respect is most greatest to receive.– Big Daddy Kane, Children R the Future"));
        items.add(new QuoteItem("I’m no beauty queen, I’m just beautiful me.– Selena Gomez, Who Says"));
        items.add(new QuoteItem("They say good things come to those who wait, so imma be at least an hour late.– Kanye West, Start It Up"));
        items.add(new QuoteItem("Darling I’m a nightmare dressed like a daydream.– Taylor Swift, Blank Space"));
        items.add(new QuoteItem("Tonight, I’m a baller, babe.– Ariana Grande, Successful"));
        items.add(new QuoteItem("I ain’t got a lotta money but I got a lotta style.– Fifth Harmony, Top Down"));
        items.add(new QuoteItem("Love is just a word but you bring it definition.– Eminem, Love The Way You Lie Part 2"));
        items.add(new QuoteItem("The best people in life are free.– Taylor Swift, New Romantics"));
        items.add(new QuoteItem("You’re an expert at sorry and keeping the lines blurry.– Taylor Swift, Dear John"));
        items.add(new QuoteItem("You’ve got every right to a beautiful life.– Selena Gomez, Who says"));
        items.add(new QuoteItem("Tell ’em that it’s my birthday!– Selena Gomez, Birthday"));
        items.add(new QuoteItem("I’ve been layin’, waiting for your next mistake, I put in work, and watch my status escalate.– Guru, Work"));
        items.add(new QuoteItem("My sense of self and my mental health Is much more powerful than any hint of wealth.– Guru, Peace of Mine"));
        items.add(new QuoteItem("Don’t criticize what you can’t understand.– Bob Dylan, The Times They Are a-Changin"));
        items.add(new QuoteItem("To appreciate the sun, you gotta know what rain is.– J. Cole, I’m Coming Home"));
        items.add(new QuoteItem("Feeling good living better.– Drake, Over my dead body"));
        items.add(new QuoteItem("Believe in your flyness, conquer your shyness.– Kanye West"));
        items.add(new QuoteItem("Life imitates art.– Lana Del Rey, Gods And Monsters"));
        items.add(new QuoteItem("Find me where the wild things are.– Alessia Cara, Wild Things"));
        items.add(new QuoteItem("You may say I’m a dreamer, but I’m not the only one.– John Lennon, Imagine"));
        items.add(new QuoteItem("My nationality’s reality. And, yo: a prejudiced man is of a devil mentality.– Kool G. Rap, Erase Racism"));
        items.add(new QuoteItem("Success is my only option, failure’s not.– Eminem, Lose Yourself"));
        items.add(new QuoteItem("Even though you’re fed up, you gotta keep your head up.– Tupac, Keep Ya Head Up"));
        items.add(new QuoteItem("True confidence leaves no room for jealousy. When you know you are great, you have no need to hate.– Nicki Minaj"));
        // Runs after all 25 adds, so the adapter starts with the full list, with this activity as
        // its context.
        recyclerView.setAdapter(new QuoteAdapter(this, items));
    }

    }

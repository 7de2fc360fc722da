/*
 * Shows a scrollable list of beauty captions using the same steps as the other caption screens. It
 * inflates the shared layout, installs the toolbar as the action bar, builds an ArrayList of
 * QuoteItem from literals and attaches it through QuoteAdapter to a vertical RecyclerView. Views
 * are looked up only after inflation, and the adapter is created only after the list is complete.
 * The list is rebuilt on every onCreate because nothing is kept in the Bundle.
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

public class Beauty extends BaseActivity {

    /**
     * Final, so no subclass can change the setup; savedInstanceState goes only to the superclass
     * call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Android requires for onCreate overrides.
        super.onCreate(savedInstanceState);
        // Reuses the attitude screen's layout, so this screen depends on that layout keeping the
        // toolbar and recycle ids. A missing id makes findViewById return null, and the next calls
        // then throw.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only this title text sets this screen's chrome apart from the other caption screens.
        setTitle("Beauty");

        RecyclerView quoteRecycler = findViewById(R.id.recycle);
        // LinearLayoutManager lays items out top to bottom by default; the cast on the next line
        // is needed only because the variable has the base type.
        RecyclerView.LayoutManager quoteLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) quoteLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        quoteRecycler.setLayoutManager(quoteLayoutManager);
        // Receives 48 entries below, in display order; each literal split across two lines further
        // down still adds one entry.
        ArrayList<QuoteItem> quoteData = new ArrayList<>();

        quoteData.add(new QuoteItem("You shine like the stars."));
        quoteData.add(new QuoteItem("Confidence breeds beauty."));
        quoteData.add(new QuoteItem("Nothing can dim the light that shines from within."));
        quoteData.add(new QuoteItem("Beauty begins the moment you decide to be yourself."));
        quoteData.add(new QuoteItem("Too glam to give a damn."));
        quoteData.add(new QuoteItem("On a bad day, there’s always lipstick."));
        quoteData.add(new QuoteItem("Home is where your makeup stash is."));
        quoteData.add(new QuoteItem("May your eyeliner be even and your foundation perfectly blended."));
        quoteData.add(new QuoteItem("All I need is coffee and mascara."));
        // The + between two literals is folded into one constant at compile time, so this call
        // adds one QuoteItem, not two.
        quoteData.add(new QuoteItem("Self-confidence is the best outfit" +
                "Rock it and own it."));
        quoteData.add(new QuoteItem("She has a fire in her soul."));
        quoteData.add(new QuoteItem("Difficult roads often lead to beautiful destinations."));
        quoteData.add(new QuoteItem("Beauty is not in the face" +
                "Beauty is a light in the heard."));
        quoteData.add(new QuoteItem("I hope you feel beautiful today."));
        quoteData.add(new QuoteItem("Shine like the whole universe is yours."));
        quoteData.add(new QuoteItem("Wake up and make-up."));
        quoteData.add(new QuoteItem("Happy girls are the prettiest."));
        quoteData.add(new QuoteItem("Be your own kind of beautiful."));
        quoteData.add(new QuoteItem("The happier you are, the more beautiful you become."));
        // Same compile-time join as above: one entry from two literals.
        quoteData.add(new QuoteItem("Every girl should realize that it is okay to be a glowstick" +
                "Sometimes, we need to break before we can shine."));
        quoteData.add(new QuoteItem("Real girls are never perfect, and perfect girls are not real."));
        quoteData.add(new QuoteItem("Darling Shine" +
                "That’s all."));
        quoteData.add(new QuoteItem("A smile is the prettiest thing you can wear."));
        quoteData.add(new QuoteItem("Giggles, secrets, tears and friends – through the years."));
        quoteData.add(new QuoteItem("A happy soul is the best shield for a cruel world."));
        quoteData.add(new QuoteItem("My beautiful girl."));
        quoteData.add(new QuoteItem("With the cutest."));
        quoteData.add(new QuoteItem("She dreamed incredible dreams, followed her heart and created her own fantasy."));
        // The two escapes form a single UTF-16 surrogate pair, so that symbol adds 2 to length()
        // but only 1 to codePointCount.
        quoteData.add(new QuoteItem("You are never fully dressed without a Smile \uD83D\uDE42"));
        quoteData.add(new QuoteItem("I am the mixture of a Cutie with a mission and Hottie with an ambition."));
        quoteData.add(new QuoteItem("Life may not be perfect but your skin can be."));
        quoteData.add(new QuoteItem("Beauty is power; a smile is it's sword."));
        quoteData.add(new QuoteItem("I don't care what you think of me cause,I WASN'T BORN TO IMPRESS YOU."));
        quoteData.add(new QuoteItem("A smiling face is always beautiful. \uD83D\uDC69"));
        quoteData.add(new QuoteItem("People are beautiful, not in their looks, or the way they dress up, neither their personalities, nor the way they talk, but just the way they are."));
        quoteData.add(new QuoteItem("I am so real that I can't be photoshopped. \uD83D\uDE0E"));
        quoteData.add(new QuoteItem("Kindness is the most beautiful characteristic of a person."));
        quoteData.add(new QuoteItem("Your smile makes life more beautiful."));
        quoteData.add(new QuoteItem("Embrace your uniqueness, be kind and shower love on the people close to you."));
        quoteData.add(new QuoteItem("The best cosmetic for any face is smile."));
        quoteData.add(new QuoteItem("Beauty without grace, is a body without a soul."));
        quoteData.add(new QuoteItem("Make them stop and stare."));
        quoteData.add(new QuoteItem("These eyes are the mirror of the soul"));
        quoteData.add(new QuoteItem("Glowing skin is never out of fashion."));
        quoteData.add(new QuoteItem("Never let the world change your smile but let your smile change the World."));
        quoteData.add(new QuoteItem("The most expensive clothes, excusite jewels, and glamorous beauty is nothing without good grooming. \uD83D\uDC83"));
        quoteData.add(new QuoteItem("You may not have control over your outer appearance but being beautiful inside takes empathy, hardwork and a positive attitude."));
        quoteData.add(new QuoteItem("Live your eyeliner, breathe your lipstick. \uD83D\uDC8B"));





        // Built after the 48th add, so the adapter is given the finished list and nothing here has
        // to notify it of changes.
        QuoteAdapter quoteAdapters = new QuoteAdapter(this, quoteData);
        quoteRecycler.setAdapter(quoteAdapters);

    }
}

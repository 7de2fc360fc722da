/*
 * Shows a scrollable list of captions under the title "Boy". onCreate inflates the shared quote
 * layout, installs its toolbar as the action bar, collects 40 QuoteItem objects in an ArrayList
 * and hands them to QuoteAdapter on a vertical RecyclerView. The adapter is attached only after
 * the list is complete. Because nothing is saved in the Bundle, the list is built again on every
 * recreation.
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

public class Boys extends BaseActivity {

    /**
     * Final, so subclasses cannot change this sequence of layout, toolbar, list and adapter setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates before any lookup; findViewById returns null for ids absent from this layout,
        // and the next calls would then throw a NullPointerException.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is a fixed literal and need not match the class name; here it is the singular
        // "Boy".
        setTitle("Boy");

        RecyclerView quoteRecycler = findViewById(R.id.recycle);
        // Vertical is the default for LinearLayoutManager; the cast on the next line only reaches
        // setOrientation through the base-typed variable.
        RecyclerView.LayoutManager quoteLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) quoteLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        quoteRecycler.setLayoutManager(quoteLayoutManager);
        // Entries keep the order of the adds below, with index 0 being the first.
        ArrayList<QuoteItem> quoteData = new ArrayList<>();

        quoteData.add(new QuoteItem("Be obsessively grateful."));
        quoteData.add(new QuoteItem("Do more of what makes you happy."));
        quoteData.add(new QuoteItem("I make your heart laugh."));
        quoteData.add(new QuoteItem("In every life, we have some trouble when you worry you make it double."));
        quoteData.add(new QuoteItem("It’s the little things in life."));
        quoteData.add(new QuoteItem("Laugh while you have teeth \uD83D\uDE00"));
        quoteData.add(new QuoteItem("Laughing is the best medicine to make life better."));
        quoteData.add(new QuoteItem("Life Is Better When You’re Laughing"));
        quoteData.add(new QuoteItem("Smile, it confuses people."));
        quoteData.add(new QuoteItem("There are so many beautiful reasons to be happy."));
        quoteData.add(new QuoteItem("Whatever you do in life, make sure it makes you happy."));
        // No formatting is applied in this method, so the % signs are stored as plain text.
        quoteData.add(new QuoteItem("100% Savage 100% Classy 1000% Stylish."));
        quoteData.add(new QuoteItem("Broken heart is needed to be stronger."));
        quoteData.add(new QuoteItem("Don’t be soo easy, let people understand you."));
        quoteData.add(new QuoteItem("Don’t depend too much on anyone."));
        quoteData.add(new QuoteItem("Don’t let people about your move."));
        quoteData.add(new QuoteItem("Don’t lose yourself for the sake of temporary feelings."));
        quoteData.add(new QuoteItem("Even god sees your efforts then decides to help you."));
        quoteData.add(new QuoteItem("Find me where the worst things are."));
        quoteData.add(new QuoteItem("I am not afraid to walk this world alone."));
        quoteData.add(new QuoteItem("You don’t always need a plan. Because sometimes all you need is to take a long breath and let it go."));
        quoteData.add(new QuoteItem("The man who has no imagination has no wings."));
        quoteData.add(new QuoteItem("Too many of us are not living our dreams because we are living our fears."));
        quoteData.add(new QuoteItem("Regretting things won’t fix them back. So smile and shine."));
        // Contains several surrogate pairs: the three identical pairs at the end alone add 6 to
        // length() but only 3 code points.
        quoteData.add(new QuoteItem("\uD83D\uDCAA fight and fall \uD83D\uDC4E down again!!! than living without hope \uD83D\uDC94\uD83D\uDC94\uD83D\uDC94"));
        quoteData.add(new QuoteItem("If you want to live a happy life, tie it to a goal. And not to people or things."));
        quoteData.add(new QuoteItem("Be yourself; everyone else is already taken."));
        quoteData.add(new QuoteItem("Loneliness is another fear that will never let me down."));
        quoteData.add(new QuoteItem("I don’t wanna be anyone’s sun but I want to be that moon who makes one’s darkest nights bright."));
        quoteData.add(new QuoteItem("Live a life where happiness is a precondition."));
        quoteData.add(new QuoteItem("We all are a little broken but life won’t stop anyway."));
        quoteData.add(new QuoteItem("It isn’t History that creates Heroes. It’s Heroes that create History."));
        quoteData.add(new QuoteItem("My Father never taught me how to live. He lived, and let me watch him to do it."));
        quoteData.add(new QuoteItem("The sky is Not the Limit the Mind is."));
        quoteData.add(new QuoteItem("Do it with passion or leave it. Without passion, success is impossible."));
        quoteData.add(new QuoteItem("A clever person solves a problem. A wise person avoids it. A dumb person creates it."));
        quoteData.add(new QuoteItem("The man who sees the world at the age of 50 the same as he did at 20 wasted his 30 years of life."));
        quoteData.add(new QuoteItem("I’ve through the darkest and sleepless night to reach my brightest days."));
        quoteData.add(new QuoteItem("Work until your signature becomes an autograph."));
        quoteData.add(new QuoteItem("I am walking on the never-ending path of success."));


        // Created after the 40th add, so the adapter starts with every entry and needs no update
        // call.
        QuoteAdapter quoteAdapters = new QuoteAdapter(this, quoteData);
        quoteRecycler.setAdapter(quoteAdapters);

    }
}

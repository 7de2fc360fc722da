/*
 * Builds the Motivation caption screen in the same way as the month list. It inflates the shared
 * activity_attitude layout, wires the toolbar and title, and gives the RecyclerView a vertical
 * LinearLayoutManager. It then fills a local list of QuoteItem objects in source order and
 * attaches a QuoteAdapter made from this activity and that list. The list is rebuilt on every
 * onCreate because nothing is stored in fields.
 */
package com.dalnotro.captionpro.English;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import base.BaseActivity;
import model.QuoteItem;

import java.util.ArrayList;

/**
 * Inherits setToolbar and the activity lifecycle through BaseActivity. It holds no state of its
 * own beyond the locals in onCreate.
 */
public class Motivation extends BaseActivity{
    /**
     * Final, so subclasses cannot alter the setup. The saved state bundle only goes to the
     * superclass and does not change the captions shown.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the toolbar and recycle ids used just below. It has to be set
        // before either findViewById call, or both lookups come back empty.
        setContentView(R.layout.activity_attitude);
        setToolbar(findViewById(R.id.toolbar));
        setTitle("Motivation");
        // The RecyclerView shows nothing until it has a layout manager and an adapter. The
        // vertical LinearLayoutManager is attached first and the adapter last.
        RecyclerView rv=findViewById(R.id.recycle);
        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        // Insertion order decides each caption's index in the list, starting at 0 with the first
        // add below.
        ArrayList<QuoteItem> myDataset = new ArrayList<QuoteItem>();
        myDataset.add(new QuoteItem("Never ever give up in life."));
        myDataset.add(new QuoteItem("If you have the will, then no one can stop you from achieving it."));
        myDataset.add(new QuoteItem("You just need the way to success, rest everything depends on you."));
        myDataset.add(new QuoteItem("Everything will seem fruitful and worthy if you just wait for some time."));
        myDataset.add(new QuoteItem("Patience is the key to success."));
        myDataset.add(new QuoteItem("You don’t need to be rich to achieve something. If you have the determination, you’ve achieved 10% of what you want."));
        myDataset.add(new QuoteItem("Always keep yourself busy."));
        myDataset.add(new QuoteItem("Don’t plan, just do it."));
        myDataset.add(new QuoteItem("If you fail, then don’t worry you can still win. But if you quit, there is no way left."));
        myDataset.add(new QuoteItem("Don’t predict the future. Create one for yourself."));
        myDataset.add(new QuoteItem("Don’t work for money. Work for yourself."));
        myDataset.add(new QuoteItem("You can stop, take a moment to rest but you cannot quit!"));
        myDataset.add(new QuoteItem("There is no shortcut to success."));
        myDataset.add(new QuoteItem("Never give anyone the chance to criticize you."));
        myDataset.add(new QuoteItem("Never let your emotions come in between your success."));
        myDataset.add(new QuoteItem("If you can do it. Then you will!"));
        myDataset.add(new QuoteItem("Way to success is not created by others instead it is only you who can create it."));
        myDataset.add(new QuoteItem("Never let anyone affect you during the journey of success."));
        myDataset.add(new QuoteItem("If someone says you can’t do it, then prove them wrong."));
        myDataset.add(new QuoteItem("Never show laziness in trying, you never know which try takes you to the door of your dream."));
        myDataset.add(new QuoteItem("Always believe in yourself."));
        myDataset.add(new QuoteItem("Speak only when there is a need to."));
        myDataset.add(new QuoteItem("Nothing can stop you from doing anything until you stop yourself."));
        myDataset.add(new QuoteItem("Never take the stress."));
        myDataset.add(new QuoteItem("If you want time to run according to you, then make it run."));
        myDataset.add(new QuoteItem("Never let your soul get affected by the negativity of this world."));
        myDataset.add(new QuoteItem("Hard work and patience are the main elements of success."));
        myDataset.add(new QuoteItem("Expect the least and hope for the best."));
        myDataset.add(new QuoteItem("Never get scared of challenges."));
        myDataset.add(new QuoteItem("Struggles will always build up strength and determination in you."));
        myDataset.add(new QuoteItem("Wherever life plants you, bloom with grace."));
        myDataset.add(new QuoteItem("Where hope grows, miracles blossom."));
        myDataset.add(new QuoteItem("Lord save me, you cannot fathom the immensity of the crap I do not dish out."));
        myDataset.add(new QuoteItem("♡Smile for life  not only for the picture♡"));
        myDataset.add(new QuoteItem("Time to Photoshop my life. Touch up the edges, adjust the tones. Blur out the background, focus on me and crop people out."));
        // The \n escapes split this one caption into several lines inside a single QuoteItem. It
        // is still one list entry and occupies one index.
        myDataset.add(new QuoteItem("I choose...\nTo live by choice, not by chance;\nTo make changes, not excuses;\nTo be motivated, not manipulated;\nTo be useful, not used;\nTo excel, not to compete;\nI choose self-esteem, not self-pity;\nI choose to listen to my inner voice, not the random opinion of others."));
        myDataset.add(new QuoteItem("It is only in the deepest of darkness that a star can shine the brightest.."));
        myDataset.add(new QuoteItem("I'm going to embrace my future, shed the past, and Live. Fearlessly."));
        myDataset.add(new QuoteItem("I BELIEVE, and therefore anything is possible."));
        myDataset.add(new QuoteItem("Don't worry, just breathe. If it's meant to be, it will find a way."));
        myDataset.add(new QuoteItem("Never stop chasing the dreams that put the fire back in your eye.🔥"));
        myDataset.add(new QuoteItem("Life always gives us another change; It’s called “To Move On”."));
        myDataset.add(new QuoteItem("Success is the by-product of your attitude."));
        myDataset.add(new QuoteItem("Thank you to every person who has ever told me I can’t. You are just another reason I will."));
        myDataset.add(new QuoteItem("I don’t care about popularity, I live in reality."));
        myDataset.add(new QuoteItem("If you were looking for a sign, here it is."));
        myDataset.add(new QuoteItem("You’ve always had the power, my dear, you just had to learn it for yourself."));
        myDataset.add(new QuoteItem("Life is like baseball sometimes you have to slide to be safe on a base. :)"));
        myDataset.add(new QuoteItem("Love your family. Spend time, be kind & serve one another. Make no room for regrets. Tomorrow is not promised & today is short."));
        // After this last add the list holds 50 captions, indexes 0 through 49.
        myDataset.add(new QuoteItem("We only get one ride on this merry-go-round called life.. It may have it's ups and downs, but oh what a ride it is."));

        // The adapter is created only once the list is complete, and receives this activity and
        // the filled list.
        QuoteAdapter adapter = new QuoteAdapter(this, myDataset);
        // Attaching the adapter after the layout manager is what allows the rows to be laid out
        // and shown.
        rv.setAdapter(adapter);
    }
}

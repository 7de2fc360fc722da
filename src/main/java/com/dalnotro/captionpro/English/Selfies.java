/*
 * Shows a screen of 55 fixed selfie captions in a vertical scrolling list. onCreate follows the
 * same sequence as the other caption screens: it inflates the shared activity_attitude layout,
 * makes its toolbar the action bar titled "Selfies", and builds a local ArrayList of QuoteItem in
 * source order. It then passes that list and this activity to a QuoteAdapter attached to the
 * RecyclerView. Nothing is kept in fields, so the list is rebuilt on every onCreate, including
 * after a configuration change.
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
 * Extends BaseActivity, so whatever that class does in onCreate runs first, through the super call
 * below.
 */
public class Selfies extends BaseActivity {

    /**
     * Final, so subclasses cannot change the caption setup. The bundle may be null on a first
     * launch; it is only passed to super and not read here.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Reuses the same layout as the other caption screens, so it must contain views with ids
        // toolbar and recycle. Inflating it before the lookups is required, since findViewById
        // returns null until then.
        this.setContentView(R.layout.activity_attitude);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // Called once the toolbar is the support action bar, so the title shows on that toolbar.
        this.setTitle("Selfies");
        // A missing recycle view leaves this null, and setLayoutManager then throws
        // NullPointerException.
        RecyclerView recyclerView = this.findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Matches the LinearLayoutManager default orientation; it keeps one column that scrolls
        // top to bottom.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Items go in display order: the first add becomes the first entry the adapter receives.
        // An ArrayList keeps repeated strings as separate entries, so each add call yields its own
        // item.
        ArrayList<QuoteItem> items = new ArrayList<>();
        items.add(new QuoteItem("Some days start better than others."));
        items.add(new QuoteItem("Today I will be as useless as the ‘g’ in lasagna."));
        items.add(new QuoteItem("Life is like a box of chocolates; sometimes you just dig out the good center parts and leave all the undesirable rest to waste."));
        items.add(new QuoteItem("There is no such thing as a perfect person, but someone’s heart can have a perfect intention."));
        items.add(new QuoteItem("Throw sass around like confetti."));
        items.add(new QuoteItem("Hella heart eyes for you."));
        items.add(new QuoteItem("Decluttering my life like Marie Kondo."));
        items.add(new QuoteItem("Life is simple. It’s just not easy."));
        items.add(new QuoteItem("Get out there and live a little."));
        items.add(new QuoteItem("I’m not high maintenance, you’re just low effort."));
        items.add(new QuoteItem("Whatever is good for your soul, do that."));
        items.add(new QuoteItem("The way you speak to yourself matters the most."));
        items.add(new QuoteItem("You can regret a lot of things but you’ll never regret being kind."));
        items.add(new QuoteItem("Being happy never goes out of style."));
        items.add(new QuoteItem("A little contour and confidence."));
        items.add(new QuoteItem("Smile a little more, regret a little less."));
        items.add(new QuoteItem("Grow through what you go through."));
        items.add(new QuoteItem("I don’t know where I’m going, but I’m on my way."));
        items.add(new QuoteItem("Oh hey there."));
        items.add(new QuoteItem("Sunday funday."));
        items.add(new QuoteItem("You never know what you have until you have cleaned your house."));
        items.add(new QuoteItem("Another fine day ruined by responsibilities."));
        items.add(new QuoteItem("I put the ‘Pro’ in procrastinate."));
        items.add(new QuoteItem("Today is one of those days that even my coffee needs a coffee."));
        items.add(new QuoteItem("Be a cupcake in a world of muffins."));
        items.add(new QuoteItem("There’s no ‘we’ in fries."));
        items.add(new QuoteItem("Morning coffee, because anything else is worthless."));
        items.add(new QuoteItem("May your coffee be hot and your eyeliner even."));
        items.add(new QuoteItem("Maybe she’s born with it, maybe it’s an Instagram filter."));
        items.add(new QuoteItem("At least my pizza still loves me."));
        items.add(new QuoteItem("Me, myself and I."));
        items.add(new QuoteItem("You only live once, but if you do it right, once is enough."));
        items.add(new QuoteItem("I woke up like this!"));
        items.add(new QuoteItem("I’m not perfect, I’m original."));
        // Curly quotes, apostrophes and ellipsis characters are stored as typed; the code applies
        // no escaping or normalising to them.
        items.add(new QuoteItem("How on earth do you make a good selfie?! Why do I always turn out like a goblin?"));
        items.add(new QuoteItem("I don’t always take a selfie, but when I do…"));
        items.add(new QuoteItem("Just me."));
        items.add(new QuoteItem("The ugly selfie you deleted is the real you. Accept it!"));
        items.add(new QuoteItem("….lemme take a selfie"));
        items.add(new QuoteItem("I was born to shine… and take selfies!"));
        items.add(new QuoteItem("What do you think of this look?"));
        items.add(new QuoteItem("Good morning world, here is my selfie you desperately asked for."));
        items.add(new QuoteItem("But first, let me take a selfie."));
        items.add(new QuoteItem("Sometimes you gotta be a beauty and a beast."));
        items.add(new QuoteItem("Selfie Sunday!"));
        items.add(new QuoteItem("May your day be as good as taking a perfect selfie on the first try."));
        items.add(new QuoteItem("Some people confuse crazy with passionate. Let me be clear, I’m bat shit passionate!"));
        items.add(new QuoteItem("Lighten up, just enjoy life. Smile more, laugh more, and don’t get so worked up about things."));
        items.add(new QuoteItem("Things I do in the gym: 20% work-out, 80% selfies!"));
        items.add(new QuoteItem("But first, let me take a selfie."));
        items.add(new QuoteItem("There are moments when everything is going well, don’t be frightened… It won’t last, dear."));
        // A single QuoteItem whose text holds \n line breaks, so this one caption spans four lines
        // rather than being four separate items.
        items.add(new QuoteItem("I haven’t posted a selfie in a while…\nMe: *click*\nOoooh….that’s why!\nWell, no need to apologies then."));
        items.add(new QuoteItem("The only person you should try to be better than is the one you were yesterday."));
        items.add(new QuoteItem("A selfie a day keeps the doctor away."));
        items.add(new QuoteItem("You can’t live a full life on an empty stomach."));
        // Runs after the last add, so the adapter receives all 55 entries at once, with this
        // activity as its context.
        recyclerView.setAdapter(new QuoteAdapter(this, items));
    }

    }

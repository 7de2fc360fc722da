/*
 * Builds a screen that shows month-themed captions as a vertical scrolling list. onCreate inflates
 * the activity_attitude layout, passes its toolbar to the inherited setToolbar and sets the title.
 * It then gives the RecyclerView a vertical LinearLayoutManager and fills a local ArrayList with
 * one QuoteItem per caption, in a fixed order. Last, it attaches a QuoteAdapter built from this
 * activity and that list. No fields are kept, so each run of onCreate, including after the
 * activity is recreated, builds the whole list again from the literals below.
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
 * Extends BaseActivity, through which setToolbar is inherited. The class declares no fields, so
 * all of the screen's data lives in local variables of onCreate and is dropped once that method
 * returns.
 */
public class Month extends BaseActivity {
    /**
     * Declared final, so no subclass can change this setup. savedInstanceState is only forwarded
     * to the superclass and never read here, so restored state has no effect on which captions are
     * shown or in what order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and here it runs before the content view
        // is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout holding views with the ids toolbar and recycle.
        // findViewById returns null for an id that is not in the inflated view tree, and calling
        // findViewById before setContentView would find nothing.
        setContentView(R.layout.activity_attitude);
        setToolbar(findViewById(R.id.toolbar));
        // The title is a literal rather than a string resource, so the same text appears in every
        // locale.
        setTitle("Month");
        // The RecyclerView needs both a layout manager and an adapter before it lays out any rows.
        // The rest of onCreate supplies them in that order.
        RecyclerView rv=findViewById(R.id.recycle);
        LinearLayoutManager layoutManager;
        // A LinearLayoutManager built from just a context is already vertical. The explicit
        // setOrientation call below keeps rows stacked top to bottom whatever that default is.
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // The layout manager is set before the adapter so that the RecyclerView has a layout
        // strategy when items arrive. A RecyclerView with no layout manager lays out no children
        // at all.
        rv.setLayoutManager(layoutManager);
        // Each add call below appends at the end, so the first caption sits at index 0, the next
        // at 1, and so on in source order.
        ArrayList<QuoteItem> myDataset = new ArrayList<QuoteItem>();
        // Every string in this list ends with a tab character inside the quotes. That tab is part
        // of the text each QuoteItem receives, not just spacing in the source.
        myDataset.add(new QuoteItem("Hello September! We’re feeling fall off the fork, and we can’t wait to celebrate with you.	"));
        myDataset.add(new QuoteItem("October is here and that means football, hayrides, and witches, oh my! 🎃👻🏈	"));
        myDataset.add(new QuoteItem("I am happy it is a new month! Are you?	"));
        myDataset.add(new QuoteItem("I am happy it is a new month 👏🏻	"));
        myDataset.add(new QuoteItem("😊 *new month	"));
        myDataset.add(new QuoteItem("April showers bring May flowers and a new month of fun adventures!	"));
        myDataset.add(new QuoteItem("It’s almost a new month. And with a new month comes new beginnings—new routines and a fresh start!	"));
        myDataset.add(new QuoteItem("Why wait for the month to change when you can just swap out your old nail polish? Happy May!	"));
        myDataset.add(new QuoteItem("the first day of the month, I love this time of year #may	"));
        myDataset.add(new QuoteItem("Can you imagine what September will bring? I have a feeling it’s going to be awesome. #September	"));
        myDataset.add(new QuoteItem("And here’s to all the new things to come.	"));
        myDataset.add(new QuoteItem("Feeling inspired by the fresh month ahead.	"));
        myDataset.add(new QuoteItem("Looking forward to a month of growth at work, with some fun thrown into the mix “)	"));
        myDataset.add(new QuoteItem("June, we’re ready for you!	"));
        myDataset.add(new QuoteItem("That new month feeling.	"));
        myDataset.add(new QuoteItem("Hey, new month! Let’s go out and make it a great one.”	"));
        myDataset.add(new QuoteItem("Hello there, September! Are you ready to get started on a fabulous new month? I definitely am.	"));
        myDataset.add(new QuoteItem("January, you are a delight. ♥	"));
        myDataset.add(new QuoteItem("September—with September’s first breath, everything feels brand new.	"));
        myDataset.add(new QuoteItem("Happy March to everyone!	"));
        myDataset.add(new QuoteItem("💥 February is packed with so much to celebrate: ❤️Valentine’s Day❤️	"));
        myDataset.add(new QuoteItem("March has some awesome perks. 😄	"));
        myDataset.add(new QuoteItem("🎉 Welcoming the new month: JUNE!	"));
        myDataset.add(new QuoteItem("Monthly shoutout to your little friend who makes every day more manageable ✨	"));
        myDataset.add(new QuoteItem("Hello September. Let’s be friends for a long time. 👀	"));
        // Java resolves the backslash-u escape sequences in this literal into characters when it
        // reads the source, so this caption is stored as ordinary text like the others.
        myDataset.add(new QuoteItem("Feeling so fresh and so clean with this month’s new releases \ud83d\udc81\u200d\u2640\ufe0f\ud83d\udc4c	"));
        myDataset.add(new QuoteItem("Happy October! We’re beyond excited for this month to start.. how about you? Let’s do great things!	"));
        myDataset.add(new QuoteItem("Feeling inspired by the fresh start of a new month. Let’s make it count, friends.	"));
        myDataset.add(new QuoteItem("It’s a new month! You and your #Scentful self are ready for anything. What’s next?	"));
        myDataset.add(new QuoteItem("Let’s get this party started! ✨🥂 #newmonth	"));
        myDataset.add(new QuoteItem("Happy October everyone! We are ready for a new month, and it is going to be a good one 🍂	"));
        myDataset.add(new QuoteItem("October’s always a good month.  #mymonth, #november, #october	"));
        myDataset.add(new QuoteItem("Hello September!	"));
        myDataset.add(new QuoteItem("New month, new goals, new you 📋 💪🤘	"));
        myDataset.add(new QuoteItem("I can’t wait for tomorrow to see what the new month will bring!	"));
        myDataset.add(new QuoteItem("Loving this fresh month of May 😍	"));
        myDataset.add(new QuoteItem("Feeling charged up for a new month ahead	"));
        myDataset.add(new QuoteItem("New month, a new set of possibilities.	"));
        myDataset.add(new QuoteItem("Here’s to the new month and a fresh start. Cheers to seeing what it has in store 🥂	"));
        myDataset.add(new QuoteItem("This month is going to be a good hair month—thanks to you.	"));
        myDataset.add(new QuoteItem("Happy February, everyone!	"));
        myDataset.add(new QuoteItem("What are your plans for the first day of October?	"));
        myDataset.add(new QuoteItem("Good morning December—let’s get this party started. ❄️👍	"));
        myDataset.add(new QuoteItem("Today is the first of many fresh starts! Let’s make this month count! #willpower	"));
        myDataset.add(new QuoteItem("Little change can do a lot. A new month always makes me feel pretty good.	"));
        myDataset.add(new QuoteItem("It’s a new month, which means a fresh start to writing down your goals!	"));
        myDataset.add(new QuoteItem("It’s a new month, which means we’re one step closer to Spring.	"));
        myDataset.add(new QuoteItem("📆New month, new goals.	"));
        myDataset.add(new QuoteItem("Can’t wait for the new month to get here—only a few more sleep 🌙	"));
        myDataset.add(new QuoteItem("Happy September! We can’t wait to see what the new month brings. 😄🍁	"));
        myDataset.add(new QuoteItem("Here’s to a new month of gonna get you giggling like a schoolgirl.🙃	"));
        myDataset.add(new QuoteItem("Here’s to September! A new month, a full moon and a Harvest Moon.  🌕✨	"));
        myDataset.add(new QuoteItem("Happy 1st September! How was your August? ☀🌞	"));
        myDataset.add(new QuoteItem("WooHoo! It’s a new month, and time for a fresh start. #may	"));
        myDataset.add(new QuoteItem("It’s September! Last month of summer. Enjoy it while it lasts.	"));
        myDataset.add(new QuoteItem("Here’s to a happy, healthy, and prosperous October. 🍂	"));
        myDataset.add(new QuoteItem("♥️ August is here! What’s on your agenda?	"));
        myDataset.add(new QuoteItem("I am glad it is a new month so I can use this cool app to track my fitness progress.	"));
        myDataset.add(new QuoteItem("Shout out to February and the chance it gives us to start fresh 🍁	"));
        myDataset.add(new QuoteItem("Happy August! Here’s to all the things we can’t wait to do this month…	"));
        myDataset.add(new QuoteItem("Can’t wait to see what this new month has in store‼️😊	"));
        myDataset.add(new QuoteItem("Can’t wait to see what this month brings 🍂	"));
        myDataset.add(new QuoteItem("I’m feeling so peppy about October.	"));
        myDataset.add(new QuoteItem("September is my favourite month #happinessishere	"));
        myDataset.add(new QuoteItem("New month, new you.😏	"));
        myDataset.add(new QuoteItem("I can’t wait to see what this month has in store.	"));
        myDataset.add(new QuoteItem("June, you are a sight for sore eyes.	"));
        myDataset.add(new QuoteItem("Here’s to the adventure of a new month. Explore and create something new this September.	"));
        myDataset.add(new QuoteItem("A new month, a new episode or a new app—get on board.	"));
        myDataset.add(new QuoteItem("We can’t wait to see what September brings.	"));
        myDataset.add(new QuoteItem("January can’t come soon enough.	"));
        myDataset.add(new QuoteItem("Happy September, everyone! 😊😍	"));
        myDataset.add(new QuoteItem("Yup, we can all agree, October was pretty spectacular. 🍂🖤	"));
        myDataset.add(new QuoteItem("August you’re bringing me some extra sunshine and I welcome it with open arms. 🌞	"));
        myDataset.add(new QuoteItem("Good morning can’t wait to see what this month has in store ♥️	"));
        // These curly quotation marks are ordinary characters inside the literal, not Java string
        // delimiters, so they need no escaping. They become part of the displayed caption.
        myDataset.add(new QuoteItem("“What’s amazing about a new month is that you don’t know what’s going to happen next.”	"));
        myDataset.add(new QuoteItem("Hang on just a few more minutes. Can’t wait to see what this month brings! 🍂🍁	"));
        myDataset.add(new QuoteItem("There’s nothing quite like the feeling of a new month ahead, is there?	"));
        myDataset.add(new QuoteItem("It’s the first of the month and it feels like everything’s fresh, new, and ready to be made.	"));
        myDataset.add(new QuoteItem("It’s a new month and I am very excited because March is the month of LOVE.	"));
        myDataset.add(new QuoteItem("“All the new months are glad when they see me. They dance and skip and say, ‘Oh please do come in!”	"));
        myDataset.add(new QuoteItem("Hello September and Happy…Harvest! 🍁	"));
        myDataset.add(new QuoteItem("👋 We’re ready to take on the next month with you. #newmonth 	"));
        myDataset.add(new QuoteItem("It’s time to get ready for the month ahead. What’s your favourite way to kick off a new month?	"));
        myDataset.add(new QuoteItem("I can’t wait to see what this month brings 🔜	"));
        myDataset.add(new QuoteItem("September, you’re looking good. Can’t wait to see what you have in store! 😎	"));
        myDataset.add(new QuoteItem("February, we can’t wait to see what you have in store for us. 🌞	"));
        myDataset.add(new QuoteItem("September is here, which means we’re that much closer to Halloween, my birthday and fall in general!	"));
        // This is the final add, so the list now holds 89 captions, one for each add call, at
        // indexes 0 through 88.
        myDataset.add(new QuoteItem("September, come and get me…🌴	"));

        // The adapter is built only after every add call, so the list it receives is already
        // complete. It is given this activity as its first argument together with the filled list.
        QuoteAdapter adapter = new QuoteAdapter(this, myDataset);
        // Until an adapter is attached the RecyclerView has no items to show. Setting it here,
        // after the layout manager, is what lets the rows be laid out.
        rv.setAdapter(adapter);
    }
}

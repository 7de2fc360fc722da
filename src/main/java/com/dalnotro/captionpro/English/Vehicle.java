/*
 * Shows a fixed list of car-themed captions as a vertically scrolling list screen. When the screen
 * is created it inflates its layout, installs the toolbar as the action bar and titles it, sets up
 * the RecyclerView with a vertical linear layout manager, then builds the caption list in memory
 * and hands it to a QuoteAdapter. Each row's text comes from one QuoteItem. Nothing is loaded from
 * storage or the network, so the list is rebuilt from the literals on every creation, including
 * after a configuration change.
 */
package com.dalnotro.captionpro.English;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;

import androidx.appcompat.app.AppCompatActivity;

import model.QuoteItem;

import java.util.ArrayList;

/**
 * Standalone screen with no fields; all of its state lives in local variables of onCreate and in
 * the views and adapter it wires together.
 */
public class Vehicle extends AppCompatActivity {
    /**
     * Declared final, so a subclass cannot replace this setup; the steps below must run in this
     * order because each depends on the one before.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base state, including any restored
        // instance state, is set up before views are touched.
        super.onCreate(savedInstanceState);

        // Uses the activity_attitude layout rather than a dedicated one, so that layout must
        // contain both a toolbar and a recycle view id, or the lookups below return null and the
        // following calls throw.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, title changes go to it; calling setTitle
        // before this line could set the title on an action bar that is then replaced.
        setSupportActionBar(toolbar);
        // Hard-coded English title string, not a resource, so it is not localized.
        setTitle("Vehicle");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // A RecyclerView lays out no rows until it has a layout manager, so this is required
        // before the list can appear.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Vertical is already LinearLayoutManager's default; setting it here makes the scrolling
        // direction explicit.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The list is filled completely before the adapter is created, so no change notifications
        // are needed afterwards.
        ArrayList<QuoteItem> items = new ArrayList<QuoteItem>();

        // Every literal ends with a tab character, sometimes after a space, and the tab is passed
        // through as part of the caption text. Rows appear in the order added here: 73 entries,
        // from this line through the last add.
        items.add(new QuoteItem("It’s good when you follow your dreams, It’s better when you drive your dream\t"));
        items.add(new QuoteItem("Don’t tell people your plans, show them your results.\t"));
        items.add(new QuoteItem("Start your car and take a ride of it.\t"));
        items.add(new QuoteItem("A new car might not change your life, but it changes your attitude.\t"));
        items.add(new QuoteItem("Don’t tell people your plans, show them your results\t"));
        // Some captions appear more than once, for example this one again on the last add. No
        // deduplication happens, so each copy becomes its own row.
        items.add(new QuoteItem("Keep calm and drive on.\t"));
        items.add(new QuoteItem("I don’t pray for love, I just pray for cars.\t"));
        items.add(new QuoteItem("Start your engine and speed on over.\t"));
        items.add(new QuoteItem("I don’t pray for things, I work for that thing which I want.\t"));
        items.add(new QuoteItem("Eat, sleep, drift, repeat.\t"));
        items.add(new QuoteItem("The law of attraction is a real thing, I can’t tell how long I’ve been imagining myself driving.\t"));
        items.add(new QuoteItem("Feel the car, drive it, and then show it.\t"));
        items.add(new QuoteItem("This beautiful car and finally dreams come true.\t"));
        items.add(new QuoteItem("It’s not about the car you drive, It’s about the way you drive it.\t"));
        items.add(new QuoteItem("Your car is your attitude so wear it before going anywhere.\t"));
        items.add(new QuoteItem("To attract a girl, I wear a perfume called New car interior.\t"));
        items.add(new QuoteItem("Never follow your dream, Control your dreams.\t"));
        items.add(new QuoteItem("I couldn’t find the sports car of my dream, so I built it myself.\t"));
        items.add(new QuoteItem("Happiness is the smell of a new car\t"));
        items.add(new QuoteItem("Absolutely in love with our new wheels.\t"));
        items.add(new QuoteItem("A man loves his girlfriend for a month, his wife for a year, and his car forever.\t"));
        items.add(new QuoteItem("I am in love with this new lady called My New Car.\t"));
        items.add(new QuoteItem("shift to success mode.\t"));
        items.add(new QuoteItem("Unleashing the beast\t"));
        items.add(new QuoteItem("The New addition to the collection\t"));
        items.add(new QuoteItem("Usually, I don’t give a name things, but after buying you I can call you my Attitude.\t"));
        items.add(new QuoteItem("Men love women but even more than that men love cars.\t"));
        items.add(new QuoteItem("Not much has changed with the new owner, but it starts looking so good.\t"));
        items.add(new QuoteItem("Nothing worth having comes easy.\t"));
        items.add(new QuoteItem("People will chase you tomorrow if you chase your dreams today.\t"));
        items.add(new QuoteItem("My first big-kid purchase.\t"));
        items.add(new QuoteItem("Time to hit the road\t"));
        items.add(new QuoteItem("As ridiculously expensive as it is, I’m absolutely obsessed with my new whip\t"));
        items.add(new QuoteItem("My baby has arrived.\t"));
        items.add(new QuoteItem("Seriously can’t believe she’s mine.\t"));
        items.add(new QuoteItem("Words can’t describe my love for this car.\t"));
        items.add(new QuoteItem("That car was perfect, this cheered me up\t"));
        items.add(new QuoteItem("If you know me, you know how excited I’m about my newest addition to the garage.\t"));
        items.add(new QuoteItem("It is okay to buy an old car but it is not okay to drive that car for your whole life.\t"));
        items.add(new QuoteItem("This happened today, so much hard work and it’s paid off.\t"));
        items.add(new QuoteItem("The First adult milestone\t"));
        items.add(new QuoteItem("A Car is not going to change your life, but it will definitely change your attitude.\t"));
        items.add(new QuoteItem("The cars we drive says a lot about us.\t"));
        items.add(new QuoteItem("My car is my pride and I’m not gonna lose it.\t"));
        items.add(new QuoteItem("Some things new are good too, especially the new car smell.\t"));
        items.add(new QuoteItem("My baby has arrived\t"));
        items.add(new QuoteItem("Born to lose, built to win.\t"));
        items.add(new QuoteItem("Beat the odds, do numbers, and remain humble.\t"));
        items.add(new QuoteItem("If you can’t take care of your car then don’t buy it.\t"));
        items.add(new QuoteItem("work hard, stay humble, and make things happen.\t"));
        items.add(new QuoteItem("I see it, I like it, I want it, I got it. Ready to start a new adventure with my new car \t"));
        items.add(new QuoteItem("My first childhood dream came true finally, I have my own brand new car.\t"));
        items.add(new QuoteItem("Don’t be jealous guys, there are so many showrooms you can also purchase it from there.\t"));
        items.add(new QuoteItem("I see it, I like it, I want it, I got it. Ready to start a new adventure with my new car.\t"));
        items.add(new QuoteItem("Seriously can’t believe she’s mine\t"));
        items.add(new QuoteItem("No one buys this for you, You have to earn it\t"));
        items.add(new QuoteItem("The cars we drive says a lot about us\t"));
        items.add(new QuoteItem("Don’t dream it, drive it.\t"));
        items.add(new QuoteItem("You see me rollin’ they hatin’\t"));
        items.add(new QuoteItem("I might be in a lac but I ain’t lackin’, this is my new car.\t"));
        items.add(new QuoteItem("Look at this beauty.\t"));
        items.add(new QuoteItem("I don’t pray for love, I just pray for cars.\t"));
        items.add(new QuoteItem("Engine oil is a drink that every car needs.\t"));
        items.add(new QuoteItem("Happiness is sitting on the driving seat and drive.\t"));
        items.add(new QuoteItem("It’s good when you follow your dreams, It’s better when you drive your dream.\t"));
        items.add(new QuoteItem("Some things new are good too, especially the new car smell \t"));
        items.add(new QuoteItem("Life‘s all about an upgrade, Let me upgrade my whip\t"));
        items.add(new QuoteItem("If you don’t look back at your car after you park it, you own the wrong car\t"));
        items.add(new QuoteItem("Beat the odds, do numbers, and remain humble \t"));
        items.add(new QuoteItem("Life is too short to drive boring cars.\t"));
        items.add(new QuoteItem("Treat well your car and it will never give a single problem after.\t"));
        items.add(new QuoteItem("To me, from me, happy new car day \t"));
        items.add(new QuoteItem("Keep calm and drive on.\t"));

        // The adapter receives this activity as its context along with the completed list. From
        // this point the list contents decide how many rows the RecyclerView shows and what each
        // row displays.
        recyclerView.setAdapter(new QuoteAdapter(this, items));

    }
}

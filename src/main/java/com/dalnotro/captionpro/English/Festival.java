/*
 * Builds a screen that shows a fixed set of festival captions as a vertical scrolling list. All
 * the work happens once, in onCreate. It inflates the layout, installs the toolbar as the action
 * bar with the title "Festival", and gives the RecyclerView a vertical LinearLayoutManager. It
 * then fills an ArrayList with 39 QuoteItem objects and passes that list, with this activity, to a
 * QuoteAdapter set on the RecyclerView. The class declares no fields; the list is a local variable
 * handed straight to the adapter.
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
 * The category screen for festivals; onCreate is final, so a subclass cannot replace this setup.
 */
public class Festival extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate skips the super call, and
        // BaseActivity's own setup has to happen before this layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is activity_attitude, and it must contain views with the ids toolbar and
        // recycle; if recycle were missing, findViewById would return null and setLayoutManager
        // below would throw a NullPointerException.
        setContentView(R.layout.activity_attitude);
        Toolbar tool = findViewById(R.id.toolbar);
        // The toolbar is made the support action bar before setTitle, so the title set next has an
        // action bar to appear in.
        setSupportActionBar(tool);
        setTitle("Festival");
        RecyclerView recycle = findViewById(R.id.recycle);
        // The variable's declared type, RecyclerView.LayoutManager, has no setOrientation method,
        // so the next line casts it back to LinearLayoutManager; VERTICAL is already that class's
        // default.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        // The order of the add calls is the display order: the vertical layout manager, not set to
        // reverse, places the first entry at the top.
        ArrayList<QuoteItem> list = new ArrayList<>();
        // Every string in this file ends with a tab character, and that tab is passed unchanged
        // into each QuoteItem's text.
        list.add(new QuoteItem("Chilling in my own vibe.	"));
        list.add(new QuoteItem("Grape times begin with you.	"));
        list.add(new QuoteItem("Let’s dance like we’re in the rain and since like we’re in the shower.	"));
        list.add(new QuoteItem("Wishing you every happiness this Festive Season.	"));
        list.add(new QuoteItem("There are a lot more variables with festivals than just playing in a venue.	"));
        list.add(new QuoteItem("Craving the summer heat and beats.	"));
        list.add(new QuoteItem("Feasts and festivals are a feature of all major religions.	"));
        list.add(new QuoteItem("Find me with the hippies.	"));
        list.add(new QuoteItem("Live every day as a festival and enjoy your life as a celebration.	"));
        list.add(new QuoteItem("Some critics even accused certain festival activities of extracting money from the ethnic community.	"));
        list.add(new QuoteItem("It’s time to give your life a chance and celebrate the day.	"));
        list.add(new QuoteItem("Enjoy and celebrate your life, not just festivals.	"));
        list.add(new QuoteItem("Over here slaying festival style like…	"));
        list.add(new QuoteItem("Coachella chillin.	"));
        list.add(new QuoteItem("I don’t want this song to ever end.	"));
        list.add(new QuoteItem("There’s no time for talking, so let’s dance like nobody is watching.	"));
        list.add(new QuoteItem("Rose is just summer in a glass, and I stand by that.	"));
        list.add(new QuoteItem("I prefer to celebrate my whole life thinking like it’s a festival.	"));
        list.add(new QuoteItem("You don’t need any festival to enjoy your life, you just need to love yourself every day.	"));
        list.add(new QuoteItem("It’s never good to keep things bottled up.	"));
        list.add(new QuoteItem("Wishing you laughter and fun to cheer your days, in this Festive Season and always. Best wishes	"));
        list.add(new QuoteItem("Someone told me there’s a girl out there with love in her eyes and flowers in her hair.	"));
        list.add(new QuoteItem("Festivals are a time to play the songs people know and are looking forward to hearing.	"));
        list.add(new QuoteItem("There’s no place like the festival grounds	"));
        list.add(new QuoteItem("Holding nothing back, like it’s our last dance.	"));
        list.add(new QuoteItem("Life isn’t perfect, but your outfit can be.	"));
        list.add(new QuoteItem("I listen to all types of different music. I go to different festivals. I’m around music.	"));
        list.add(new QuoteItem("Good music. Good friends. Good vibes.	"));
        list.add(new QuoteItem("Share our similarities. Celebrate our differences.	"));
        list.add(new QuoteItem("The festivals are like a map charting our spiritual progress in God.	"));
        list.add(new QuoteItem("Take me to the desert.	"));
        list.add(new QuoteItem("Music washes away from the soul the dust of everyday life.	"));
        list.add(new QuoteItem("I will not do festivals. The thought of an audience that big frightens the life out of me.	"));
        list.add(new QuoteItem("Keep calm and dance ’till sunrise.	"));
        list.add(new QuoteItem("I’ve danced for three days straight, but who’s counting?	"));
        list.add(new QuoteItem("Blessed is the season which engages the whole world in a conspiracy of love.	"));
        list.add(new QuoteItem("Revolution is the festival of the oppressed.	"));
        list.add(new QuoteItem("Life may not be the party we hoped for, but while we’re here, we should dance.	"));
        list.add(new QuoteItem("music is the strongest form of magic.	"));
        // Every entry is added before the adapter is built and attached, so the first layout pass
        // sees the full list without any change notification.
        QuoteAdapter adapter= new QuoteAdapter(this,list);
        // Attaching the adapter is the final step, after the layout manager is already set, so the
        // RecyclerView can lay out its rows at once.
        recycle.setAdapter(adapter);
    }
}

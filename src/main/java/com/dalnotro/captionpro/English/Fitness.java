/*
 * Shows a fixed list of fitness captions as a vertical scrolling list. The setup runs once in
 * onCreate and follows a set order. First the super call, then the layout with its toolbar as the
 * titled action bar, then a vertical LinearLayoutManager on the RecyclerView. Then it builds a
 * 50-entry ArrayList of QuoteItem, and last it creates the QuoteAdapter from this activity and
 * that list and attaches it. No fields are kept; everything shown comes from the literals written
 * here.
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
 * The fitness category screen; onCreate is final, so subclasses cannot change this screen's setup.
 */
public class Fitness extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call comes before setContentView so BaseActivity's setup finishes before any
        // views exist; Android also throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Uses the activity_attitude layout, which must provide the toolbar and recycle ids; a
        // missing recycle view would make setLayoutManager throw a NullPointerException.
        setContentView(R.layout.activity_attitude);
        Toolbar tool = findViewById(R.id.toolbar);
        // setSupportActionBar comes before setTitle, so the "Fitness" title goes to this toolbar.
        setSupportActionBar(tool);
        setTitle("Fitness");
        RecyclerView recycle = findViewById(R.id.recycle);
        // The cast on the next line is needed because the variable is declared as the base
        // LayoutManager type, which has no setOrientation; VERTICAL is the default, so that call
        // only restates it.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        // Rows appear in the order of the add calls, top to bottom, and ArrayList keeps repeated
        // or near-repeated captions as separate rows.
        ArrayList<QuoteItem> list = new ArrayList<>();
        list.add(new QuoteItem("Breaking in my new workout outfit today."));
        list.add(new QuoteItem("Breathe in, breathe out."));
        list.add(new QuoteItem("Describe your workout in three emojis. Mine would be…"));
        list.add(new QuoteItem("Didn’t think I was going to workout today, but here we are."));
        list.add(new QuoteItem("Do it for the sweaty selfie you can take afterwards."));
        list.add(new QuoteItem("Does running late count as cardio?"));
        list.add(new QuoteItem("Don’t tell people your plans. Show them your results."));
        list.add(new QuoteItem("Drop your favorite self-love mantra below."));
        list.add(new QuoteItem("Every workout should end in your kitchen and with a smoothie."));
        list.add(new QuoteItem("Feelin’ peachy now that I’ve done an at-home workout."));
        list.add(new QuoteItem("First, you write down your workout. Then, you do it."));
        list.add(new QuoteItem("Getting into gym clothes is half the battle."));
        list.add(new QuoteItem("Glowing and growing."));
        list.add(new QuoteItem("Good workouts make for good moods."));
        list.add(new QuoteItem("Got to hustle for that muscle."));
        list.add(new QuoteItem("Hashtag fitness."));
        list.add(new QuoteItem("Have a good at-home workout!"));
        list.add(new QuoteItem("Home is where the yoga mat and blender are."));
        list.add(new QuoteItem("Home workout check!"));
        list.add(new QuoteItem("Be stronger than your excuses. Also, get a cute water bottle."));
        list.add(new QuoteItem("Everybody wants to be a bodybuilder but nobody wants to lift heavy weights!"));
        list.add(new QuoteItem("I don’t do this to be healthy – I do this to get big muscles."));
        list.add(new QuoteItem("I got 99 problems but a BENCH ain’t one."));
        list.add(new QuoteItem("I’m not on steroids, but thanks for asking…"));
        list.add(new QuoteItem("If it wasn’t hard, everyone would do it."));
        // The apostrophe here is an acute accent (´), not ' or ’, so a text comparison against
        // either of those spellings would not match this caption.
        list.add(new QuoteItem("Life´s too short to be small."));
        list.add(new QuoteItem("My warmup is your workout."));
        list.add(new QuoteItem("With great size comes great responsibility."));
        list.add(new QuoteItem("You shall gain, but you shall pay with sweat, blood, and vomit."));
        list.add(new QuoteItem("A little progress each day adds up to big results."));
        list.add(new QuoteItem("To achieve something you’ve never had before, you must do something you’ve never done before."));
        list.add(new QuoteItem("I was looking for someone to inspire me, motivate me, support me, keep me focused… Someone who would love me, cherish me, make me happy, and I realized all along that I was looking for myself."));
        list.add(new QuoteItem("The pain of today is the victory of tomorrow."));
        list.add(new QuoteItem("I had the goal to be the best from day one."));
        list.add(new QuoteItem("The best way to predict your future is to create it."));
        list.add(new QuoteItem("The only bad workout is the one that didn’t happen."));
        list.add(new QuoteItem("Strength Within, Pride Throughout."));
        list.add(new QuoteItem("Failure is only a temporary change in direction to set you straight for your next success."));
        list.add(new QuoteItem("Fitness with Attitude."));
        list.add(new QuoteItem("Train yourself insane or remain the same. \uD83D\uDCAA"));
        list.add(new QuoteItem("Embracing the messy hair and yoga clothes."));
        list.add(new QuoteItem("If you have 30 minutes for Facebook, you have 1 hour for the gym!"));
        // This entry matches the earlier "Life´s too short to be small." except for the final
        // period, so the two are different strings and both are listed.
        list.add(new QuoteItem("Life´s too short to be small"));
        list.add(new QuoteItem("Inhale the future. Exhale the past."));
        list.add(new QuoteItem("Build your body, build your character"));
        list.add(new QuoteItem("Obsession is what lazy people call dedication."));
        list.add(new QuoteItem("Never underestimate a person with a yoga mat"));
        list.add(new QuoteItem("How To Get a Yoga Body: Have a body, do yoga."));
        list.add(new QuoteItem("The only time Success comes before Work is in the dictionary"));
        // Ends with the same surrogate-pair escape as the earlier "Train yourself insane" entry,
        // so both rows carry the same character.
        list.add(new QuoteItem("It doesn't get easier, you just get stronger. \uD83D\uDCAA"));
        // The list is complete before the adapter is created, so the RecyclerView's first layout
        // already has all 50 rows and no notify call is needed.
        QuoteAdapter adapter= new QuoteAdapter(this,list);
        // Setting the adapter last, after the layout manager, lets the RecyclerView lay out its
        // rows as soon as the view is measured.
        recycle.setAdapter(adapter);
    }
}

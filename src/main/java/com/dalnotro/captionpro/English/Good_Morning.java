/*
 * Builds a screen of fifty morning captions in the same way as the other caption activities. It
 * inflates the shared layout, makes its toolbar the action bar, sets a vertical
 * LinearLayoutManager and passes a locally built list of QuoteItem objects to a QuoteAdapter. The
 * list exists only inside onCreate and is rebuilt on each creation. Some entries carry line breaks
 * or characters written as Unicode escapes, and each entry still becomes exactly one row.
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
 * Screen whose content is fixed at compile time; it keeps no fields and exposes no methods beyond
 * the lifecycle override below.
 */
public class Good_Morning extends AppCompatActivity {
    /**
     * Final, so this setup cannot be overridden. The saved state bundle only goes to the
     * superclass; the caption list is always recreated from literals rather than restored.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the sibling caption screens, so the toolbar and recycle ids must
        // exist there or the calls below fail.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Set after the toolbar becomes the support action bar, so this title is what the toolbar
        // shows.
        setTitle("Good Morning");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Matches the constructor's default orientation; kept as an explicit statement that rows
        // are stacked vertically.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // One add produces one row, in the order written: "A little hello..." is row 0 and the
        // final add is row 49.
        ArrayList<QuoteItem> quotes = new ArrayList<>();
        quotes.add(new QuoteItem("A little hello to start off your day."));
        quotes.add(new QuoteItem("Always remember that birds like to watch the sunrise with you."));
        quotes.add(new QuoteItem("Am I the only one who wakes up a few minutes before the alarm, but goes back to sleep to cherish the remaining time left?"));
        quotes.add(new QuoteItem("Attack the day with enthusiasm!"));
        quotes.add(new QuoteItem("Bathing in a sea of happiness today."));
        quotes.add(new QuoteItem("Bless be all of us today."));
        quotes.add(new QuoteItem("Cheerful morning vibes."));
        quotes.add(new QuoteItem("Choose to shine today."));
        quotes.add(new QuoteItem("Damn, it’s morning already and I’m still up."));
        quotes.add(new QuoteItem("Each morning, the sun rises with bright new rays."));
        quotes.add(new QuoteItem("Either you extend your slumber and have dreams, or rise up and fulfill them."));
        quotes.add(new QuoteItem("Even the sun is envious of my burning desire to start the day."));
        quotes.add(new QuoteItem("Every morning is a beautiful morning."));
        quotes.add(new QuoteItem("Feeling the sunrise on my face as I stand by the window."));
        quotes.add(new QuoteItem("Finding happiness in the little things."));
        quotes.add(new QuoteItem("Focus on the good."));
        quotes.add(new QuoteItem("Forever seeking the morning sun."));
        quotes.add(new QuoteItem("Giving myself a pat on the back for waking up early."));
        quotes.add(new QuoteItem("Good luck today, self!"));
        quotes.add(new QuoteItem("Good morning, world!"));
        quotes.add(new QuoteItem("Grind on! My coffee grind, that is."));
        quotes.add(new QuoteItem("Have a wonderful day, y’all!"));
        quotes.add(new QuoteItem("Help, I’m too lazy to get up."));
        quotes.add(new QuoteItem("Hope everyone’s in a better head space today."));
        quotes.add(new QuoteItem("I just love the color of the morning sky!"));
        quotes.add(new QuoteItem("I’d be like “good morning” and then go back to sleep a few more times."));
        quotes.add(new QuoteItem("If I’m going to rise, then I might as well shine."));
        quotes.add(new QuoteItem("It always fascinating to watch the sky change as the new day dawns in."));
        quotes.add(new QuoteItem("It’s looking a lot like a double shot of espresso kind of morning."));
        quotes.add(new QuoteItem("Just because I’m up doesn’t mean I’m operating at full capacity already."));
        quotes.add(new QuoteItem("Every morning is full of possibilities.. with a cup of coffee."));
        quotes.add(new QuoteItem("you can never change the past nor control the future,but u can change the mood of the day by touching someones heart with your smile."));
        // The heart symbol is written directly in the source and is a single char, unlike the
        // escaped pairs used in later entries.
        quotes.add(new QuoteItem("Today is the start of a new adventure. New challenges to face, new memories to make, and new obstacles to overcome. ❤"));
        quotes.add(new QuoteItem("Remember to find one thing each day to smile about."));
        quotes.add(new QuoteItem("Learn to shine and make others shine around you."));
        quotes.add(new QuoteItem("There are lots of things to see, a time of stress-free, and a moment of slow walking."));
        quotes.add(new QuoteItem("Woke up this morning saying..Good Morning Lord instead of Good Lord it's morning already?"));
        quotes.add(new QuoteItem("Live your life in simplicity. Be grateful for what you have, not demanding on what you don't have. Good morning!"));
        quotes.add(new QuoteItem("Every new day is a second chance."));
        quotes.add(new QuoteItem("Start your day with a smile and maybe everything will feel okay for the rest of the day."));
        quotes.add(new QuoteItem("Waking up to see another day is a blessing..\uD83C\uDF38\n" +
                "Don't take it for granted, make it count & be happy that you are alive.\uD83D\uDCAB"));
        // Ends with four surrogate pairs, which is eight chars but only four code points, so
        // length() exceeds the visible symbol count by four.
        quotes.add(new QuoteItem("Every day is the start of something beautiful. Good Morning people...,\uD83D\uDE19\uD83D\uDE0D\uD83C\uDF04\uD83C\uDF04"));
        quotes.add(new QuoteItem("Sometimes I wish life was like my dreams. Perfect. Effortless. Everything going the way I want it to... Too bad I have to wake up now."));
        quotes.add(new QuoteItem("To be beautiful means to be yourself. You don’t need to be accepted by others. You need to accept yourself."));
        quotes.add(new QuoteItem("Oh Monday, why do you have to get here so quickly? Really, you could take your time. I wouldn't even mind if you were late...like a few years late."));
        quotes.add(new QuoteItem("Treat every new day like it’s the first day of your life."));
        quotes.add(new QuoteItem("I remember you daily in the morning.. The memories will come in front of me like this is going to happen again. Good morning. ✨"));
        quotes.add(new QuoteItem("Set goals and not alarms, and waking up won't be that difficult."));
        quotes.add(new QuoteItem("Every day may not be good, but there's something good in every day."));
        quotes.add(new QuoteItem("Woke up this morning in a bad mood, only to open the curtains to blue skies and sunshine and felt like God was saying 'Go on, smile, you know you want to!'"));

        // The activity is passed as the adapter's context. Attaching the adapter last means the
        // list already has its layout manager when the rows are bound.
        QuoteAdapter quoteAdapter = new QuoteAdapter(this, quotes);
        recyclerView.setAdapter(quoteAdapter);


        }
    }

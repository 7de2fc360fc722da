/*
 * Shows a fixed, scrolling list of short captions on one screen. When the activity is created it
 * inflates a shared layout, installs that layout's toolbar as the action bar, gives the
 * RecyclerView a vertical layout manager and hands fifty hard-coded QuoteItem entries to a
 * QuoteAdapter. Data flows one way, from the string literals into a local ArrayList and then into
 * the adapter, and nothing is read back or saved afterwards. The steps must run in the order
 * written, because the views can only be looked up once the layout has been inflated.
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
 * Activity with no fields of its own; all of its behaviour is the setup in onCreate, and its state
 * lives in the view hierarchy and the adapter attached to it.
 */
public class Girls extends AppCompatActivity {
    /**
     * Declared final, so a subclass cannot replace this setup. savedInstanceState is only
     * forwarded to the superclass, and no list data is restored from it: the captions are rebuilt
     * from the literals every time the activity is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and recycle, because both are fetched
        // right below and used without any null check.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs after setSupportActionBar, so the text is shown on the toolbar that now acts as the
        // action bar.
        setTitle("Girl");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical is already the default for this constructor, so the call only states it:
        // captions stack as full rows from top to bottom.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Insertion order is display order: the first add becomes row 0 at the top and the
        // fiftieth becomes the last row, with no sorting or filtering applied.
        ArrayList<QuoteItem> quotes = new ArrayList<>();
        quotes.add(new QuoteItem("A girl should be like a butterfly. Pretty to see and hard to catch."));
        quotes.add(new QuoteItem("She dreamed incredible dreams, followed her heart and created her own fantasy."));
        quotes.add(new QuoteItem("I am the mixture of a Cutie with a mission and Hottie with an ambition."));
        quotes.add(new QuoteItem("Choose people who choose you."));
        quotes.add(new QuoteItem("Girls are intellectual paintings, even though you don’t understand them they are admired"));
        quotes.add(new QuoteItem("A girl should be like a butterfly. Pretty to see, hard to catch."));
        quotes.add(new QuoteItem("She has a fire in her soul and grace in her heart."));
        quotes.add(new QuoteItem("Being a girl is so expensive."));
        quotes.add(new QuoteItem("Shopping is cheaper than therapy."));
        quotes.add(new QuoteItem("Curly hair, don’t care."));
        quotes.add(new QuoteItem("A girl should be two things: Classy and Fabulous."));
        quotes.add(new QuoteItem("Life is tough, my darling, but so are you."));
        quotes.add(new QuoteItem("Being yourself is the prettiest thing you can be."));
        quotes.add(new QuoteItem("I won’t cry for you. My mascara’s too expensive."));
        quotes.add(new QuoteItem("Life is short wear cute shoes."));
        quotes.add(new QuoteItem("Hating me doesn’t make U pretty."));
        quotes.add(new QuoteItem("Don’t ever let anyone dull your sparkle."));
        quotes.add(new QuoteItem("Does my sparkle burn your eyes?"));
        quotes.add(new QuoteItem("Find me where the wild things are."));
        quotes.add(new QuoteItem("It’s the heart of gold and stardust that make a girl beautiful."));
        quotes.add(new QuoteItem("Keep your heels, head, and standards high."));
        quotes.add(new QuoteItem("The most beautiful curve on a woman’s body is her smile."));
        quotes.add(new QuoteItem("Be you. The world will adjust."));
        quotes.add(new QuoteItem("Aside from gravity, nothing in life can keep me down."));
        quotes.add(new QuoteItem("I am a flamingo in a flock of pigeons."));
        quotes.add(new QuoteItem("I hope karma slaps you in the face before I do."));
        quotes.add(new QuoteItem("You couldn’t handle me even if I came with instructions."));
        quotes.add(new QuoteItem("I Like my coffee how I like myself: Dark, bitter, and too hot for you."));
        quotes.add(new QuoteItem("I got heels higher than your standards."));
        quotes.add(new QuoteItem("I don’t race; I don’t chase. That’s why I can’t be replaced."));
        quotes.add(new QuoteItem("Behind every successful woman is herself."));
        quotes.add(new QuoteItem("I love the confidence that makeup gives me."));
        quotes.add(new QuoteItem("All I need is Coffee and Mascara."));
        quotes.add(new QuoteItem("Sometimes it’s the princess who kills the dragon and saves the prince."));
        quotes.add(new QuoteItem("Talking to you makes my day."));
        quotes.add(new QuoteItem("The way you make me feel I love that feeling."));
        quotes.add(new QuoteItem("Cinderella never asked for a prince."));
        quotes.add(new QuoteItem("My hobbies are breakfast, lunch, and dinner."));
        quotes.add(new QuoteItem("My boyfriend still thinks my eyelashes are real. I guess we all have secrets, Don’t we?"));
        quotes.add(new QuoteItem("I love it when I catch you looking at me."));
        quotes.add(new QuoteItem("Be your own kind of beautiful."));
        quotes.add(new QuoteItem("Weekend, please don’t leave me."));
        quotes.add(new QuoteItem("Lift up your head princess, if not the crown falls."));
        quotes.add(new QuoteItem("Embrace the glorious mess that you are."));
        quotes.add(new QuoteItem("Born to express, not to impress."));
        quotes.add(new QuoteItem("Be so good they can’t ignore you."));
        quotes.add(new QuoteItem("Sometimes I pretend to be normal. But it gets boring. So I go back to being."));
        quotes.add(new QuoteItem("Money can’t buy happiness. But it can buy Makeup!"));
        quotes.add(new QuoteItem("I’m not short, I’m concentrated awesome!"));
        quotes.add(new QuoteItem("Love me or hate me either way I’m gonna shine."));

        // Passing the activity gives the adapter a context. The adapter is attached after the
        // layout manager, so the list has both pieces it needs to lay out rows.
        QuoteAdapter quoteAdapter = new QuoteAdapter(this, quotes);
        recyclerView.setAdapter(quoteAdapter);


        }
    }

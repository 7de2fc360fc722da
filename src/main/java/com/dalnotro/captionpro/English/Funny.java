/*
 * Displays a fixed list of humorous captions as a vertical scrolling list. Everything happens once
 * in onCreate, in a fixed order: the super call and layout inflation come first, then the toolbar
 * as the action bar with the title "Funny". The RecyclerView then gets a vertical
 * LinearLayoutManager. Next comes an ArrayList of 49 QuoteItem objects, and last a QuoteAdapter
 * built from this activity and the list is attached. No fields are declared, so nothing outlives
 * the setup except what the adapter and views were given.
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
 * The funny category screen; onCreate is final, so subclasses cannot alter how it is built.
 */
public class Funny extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Comes before any view work so BaseActivity's setup runs first; Android also throws when
        // an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Uses the activity_attitude layout, which must supply the toolbar and recycle ids; if
        // recycle is absent, findViewById gives null and setLayoutManager throws.
        setContentView(R.layout.activity_attitude);
        Toolbar tool = findViewById(R.id.toolbar);
        // Registering the toolbar before setTitle means the "Funny" title lands on this toolbar.
        setSupportActionBar(tool);
        setTitle("Funny");
        RecyclerView recycle = findViewById(R.id.recycle);
        // The next line casts back to LinearLayoutManager because the declared base type has no
        // setOrientation; VERTICAL matches the default, so the call only restates it.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        // The order of the add calls sets the row order top to bottom; nothing sorts or filters
        // the list before it reaches the adapter.
        ArrayList<QuoteItem> list = new ArrayList<>();
        list.add(new QuoteItem("Life is short. Smile while you still have teeth."));
        list.add(new QuoteItem("Reality called, so I hung up."));
        list.add(new QuoteItem("I’m on a date, she isn’t very social."));
        // The ellipsis here is the single character …, not three periods, and it is part of the
        // caption text.
        list.add(new QuoteItem("I’m in desperate need of a 6-month vacation…twice a year."));
        list.add(new QuoteItem("I’m on a seafood diet. When I see food, I eat it."));
        list.add(new QuoteItem("A cop pulled me over and told me Papers, so I said Scissors, I win! And drove off."));
        list.add(new QuoteItem("After Tuesdays, even the calendar goes WTF."));
        list.add(new QuoteItem("Be strong, I whispered to my WiFi signal."));
        list.add(new QuoteItem("Dear sleep: thanks for trying, but you can’t beat surfing the net."));
        list.add(new QuoteItem("Common sense is like deodorant. The people who need it most never use it!"));
        list.add(new QuoteItem("I can’t believe I forgot to go to the gym today. That’s 7 years in a row now."));
        list.add(new QuoteItem("My bed is a magical place I suddenly remember everything I had to do."));
        list.add(new QuoteItem("Brains are awesome. I wish everybody would have one!"));
        list.add(new QuoteItem("For me, math class is like watching a foreign movie without subtitles."));
        list.add(new QuoteItem("How do I feel when there is no coffee? Depresso."));
        list.add(new QuoteItem("Confidence level: Kanye West."));
        list.add(new QuoteItem("How do you call a pig that does karate? Pork Chop"));
        list.add(new QuoteItem("I like hashtags because they look like waffles."));
        list.add(new QuoteItem("What do you call an owl that does magic tricks? Hoodini."));
        list.add(new QuoteItem("There is maybe no excuse for laziness, but I’m still looking."));
        list.add(new QuoteItem("Don’t interrupt someone working intently on a puzzle. Chances are, you’ll hear some crosswords."));
        list.add(new QuoteItem("I am a ninja. No, you are not. Did you see me do that? Do what? Exactly."));
        list.add(new QuoteItem("I followed a diet but it didn’t follow me back, so I unfollowed it."));
        list.add(new QuoteItem("Lies I tell myself: Just one more cookie. Just one more movie. Just one more minute. Yet…I wouldn’t call them lies!"));
        list.add(new QuoteItem("Sometimes I pretend to be normal. But that gets boring really fast. So I go back to being normal!"));
        list.add(new QuoteItem("What do you call a bee that can’t make up its mind? A may-bee… I’m a maybe."));
        // The em dash is one character in the literal, with no spaces around it, so the caption
        // keeps exactly that spacing.
        list.add(new QuoteItem("I don’t sweat—I sparkle."));
        list.add(new QuoteItem("Just got that Friday feeling."));
        list.add(new QuoteItem("The more you weight, the harder you are to kidnap. Stay safe, eat cake!"));
        list.add(new QuoteItem("The fridge is a clear example that what matters is on the inside."));
        list.add(new QuoteItem("I love you with all my belly. I would say heart, but my belly is bigger."));
        list.add(new QuoteItem("Always follow your heart, but remember to bring your brain along!"));
        list.add(new QuoteItem("Forget the butterflies, I feel the entire zoo in my stomach when I’m with you!"));
        list.add(new QuoteItem("Every day I fall in love with you more and more. Except for yesterday… yesterday you were pretty annoying."));
        list.add(new QuoteItem("You’re just like bacon, beer, and chocolate – you make everything better."));
        list.add(new QuoteItem("You add meaning to my life and yet, you subtract some cash from my wallet."));
        list.add(new QuoteItem("What’s the best way to have your husband remember your anniversary? Get married on his birthday."));
        // Long captions like this one still make one QuoteItem each, so a single row holds the
        // whole text.
        list.add(new QuoteItem("I love you so much I’d fight a bear for you. Well, not a grizzly bear because they have claws, and not a panda bear because they know Kung Fu. But a carebear, I’d definitely fight a carebear for you."));
        list.add(new QuoteItem("Facebook should have a limit on how many times you can change your relationship status. After 3 it should default to Unstable."));
        list.add(new QuoteItem("He stole my heart so I’m planning revenge… I am going to take his last name."));
        list.add(new QuoteItem("Say what you will about women but I think being able to turn one sentence into a six-hour argument takes talent."));
        list.add(new QuoteItem("Sometimes I look at my boyfriend and think… Damn, he is one lucky man."));
        list.add(new QuoteItem("I think you are suffering from a lack of vitamin ME."));
        list.add(new QuoteItem("Relationships are like a walk in the park. Jurassic Park."));
        list.add(new QuoteItem("An archaeologist is the best husband any woman can have; the older she gets, the more interested he is in her."));
        list.add(new QuoteItem("Good thing I brought my library card because I’m totally checking you out."));
        list.add(new QuoteItem("People should fall in love with their eyes closed."));
        list.add(new QuoteItem("Eighty percent of married men cheat in America. The rest cheat in Europe."));
        // The last entry: the list ends with 49 items, and rows appear in exactly the order they
        // were added.
        list.add(new QuoteItem("Ladies, if a man says he will fix it, he will. There is no need to remind him every 6 months about it."));
        // The adapter is built only after the list is complete, so its first layout shows all
        // entries without any notify call.
        QuoteAdapter adapter = new QuoteAdapter(this, list);
        // Attached last, after the layout manager, so the RecyclerView can lay out rows on its
        // first pass.
        recycle.setAdapter(adapter);
    }
}

/*
 * Shows a scrollable list of emotion-themed quotes under a toolbar titled "Emotions". onCreate
 * does all the work in one pass: it inflates the shared quote-list layout, installs the toolbar as
 * the action bar, gives the RecyclerView a linear layout manager, builds the quote list in code
 * and hands it to QuoteAdapter. Nothing is kept in fields, and nothing is read from
 * savedInstanceState, so the whole screen is rebuilt from these literals each time onCreate runs.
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

public class Emotions extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the Android Activity lifecycle requires
        // super.onCreate before the activity uses its window or views.
        super.onCreate(savedInstanceState);
        // The layout named activity_attitude is shared by other quote screens, so it must contain
        // both R.id.toolbar and R.id.recycle; the lookups below use their results without null
        // checks.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs after setSupportActionBar, so the title goes to the toolbar that is now acting as
        // the action bar.
        setTitle("Emotions");

        RecyclerView rv = findViewById(R.id.recycle);
        // Without a layout manager the RecyclerView lays out no rows, so this must be attached
        // before the list can appear.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(llm);

        // Insertion order is display order: the first add becomes the top row and the last add
        // becomes the bottom row, 40 entries in all.
        ArrayList<QuoteItem> list = new ArrayList<>();
        list.add(new QuoteItem("I wish my lips could speak the song my heart sings. But the tune is far too lonely to be heard."));
        list.add(new QuoteItem("To fall in love is awfully simple, but to fall out of love is simply awful."));
        list.add(new QuoteItem("Stay positive even when it feels like your whole world is falling apart."));
        list.add(new QuoteItem("To have felt too much is to end in feeling nothing. – Dorothy Thompson"));
        list.add(new QuoteItem("The emotional virus lives and thrives in the gap between expectations and perceived reality."));
        list.add(new QuoteItem("Behind my smile is everything you’ll never understand."));
        list.add(new QuoteItem("I’m too afraid to be happy for the reason that whenever I tried, bad things happens."));
        list.add(new QuoteItem("Sometimes, you gotta pretend everything is okay."));
        list.add(new QuoteItem("Don’t worry about me, pain takes care of me daily."));
        // The two literals are joined at compile time into one string ending in "facts.–
        // Bertrand". The space comes from the start of the second piece.
        list.add(new QuoteItem("The degree of one’s emotions varies inversely with one’s knowledge of the facts.–" +
                " Bertrand"));
        list.add(new QuoteItem("The heart was made to be broken. – Oscar Wilde"));
        list.add(new QuoteItem("I don’t want to spend a single life where I don’t have you as my friend."));
        list.add(new QuoteItem("We need never be ashamed of our tears.– Charles Dickens"));
        list.add(new QuoteItem("True lines: When darkness enters your life, even your own shadow leaves you alone!"));
        list.add(new QuoteItem("Crying is a sign that your heart isn’t dry."));
        list.add(new QuoteItem("Between me and my happiness in life there stands ugly things named reality."));
        list.add(new QuoteItem("Just because we can’t be together doesn’t mean I don’t love you.― Cecily von Ziegesar"));
        list.add(new QuoteItem("One thing you can’t hide – is when you’re crippled inside."));
        list.add(new QuoteItem("Just go, just leave… I don’t know for how much longer I will be able to hold back my tears."));
        list.add(new QuoteItem("Don’t make a permanent decision for your temporary emotion."));
        list.add(new QuoteItem("I'm the type of girl that can be so hurt but can still look at you & smile =)"));
        list.add(new QuoteItem("Are you OK? Yeah, I'm just tired. The perfect excuse."));
        list.add(new QuoteItem("I smile to hide the pain.  I laugh to hide the tears.  & I dream, to forget!"));
        list.add(new QuoteItem("Happiness begins with facing life with a smile."));
        list.add(new QuoteItem("No one is born happy, but all of us are born with the ability to create happiness"));
        list.add(new QuoteItem("I close my eyes, and I can see a better day. I close my eyes, and pray. I know " +
                "there's sunshine beyond that rain. I know there's good times beyond that pain."));
        list.add(new QuoteItem("I don’t want to get attached to anyone, anymore."));
        list.add(new QuoteItem("I used to hate being alone, but I've realised being alone is easy, peaceful. People is what makes things complicated!"));
        list.add(new QuoteItem("Happiness depends on your mindset and attitude."));
        list.add(new QuoteItem("Dear, whoever is reading this, Smile. Life is too short to be unhappy."));
        list.add(new QuoteItem("A stranger can make you smile, people you love can make your heart smile.  And then there are people who make your soul smile.  They are truly special."));
        list.add(new QuoteItem("Behind every smile there's a story."));
        list.add(new QuoteItem("Always keep that happy attitude. Pretend that you are holding a beautiful fragrant bouquet."));
        list.add(new QuoteItem("Smile and no one will see how broken you are inside."));
        list.add(new QuoteItem("Sun is alone too but it still shines."));
        list.add(new QuoteItem("I have Angel eyes, but a Devil's smile."));
        list.add(new QuoteItem("Yes I’m smiling, but you’re not the reason anymore."));
        // The \n is part of the text, so this quote carries a line break after "because" wherever
        // the adapter renders or copies it.
        list.add(new QuoteItem("Always wear a smile, not because life is full a reasons to smile, but because\n" +
                "your smile itself could be a reason for others to smile :)"));
        list.add(new QuoteItem("Out of despair, disappointment and pain comes determination, self love & the strength to stand in your own truth, doing your best and ignoring the judgment."));
        list.add(new QuoteItem("I'm constantly torn between wanting to improve myself and wanting to destroy myself."));


        // The adapter is created only after the list is complete and is set after the layout
        // manager; the list is not modified afterwards in this method.
        QuoteAdapter adapter = new QuoteAdapter(this, list);
        rv.setAdapter(adapter);
    }
}

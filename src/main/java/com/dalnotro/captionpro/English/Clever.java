/*
 * Shows a fixed set of clever captions as a vertical scrolling list. When the activity is created,
 * onCreate inflates the shared layout, installs its toolbar as the action bar titled "Clever",
 * builds thirty QuoteItem objects in a local ArrayList and attaches a QuoteAdapter over that list
 * to the RecyclerView. Nothing is kept in fields, so every creation, including recreation after a
 * configuration change, rebuilds the list from scratch.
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

public class Clever extends BaseActivity {

    /**
     * Declared final, so no subclass can replace this setup; the saved-state bundle is only passed
     * up, because the captions are constants and nothing here needs restoring.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        // Runs before any view work; Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        // The layout must contain views with the ids toolbar and recycle, since findViewById
        // returns null for a missing id and the RecyclerView calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar first means the setTitle call below shows its text on this
        // toolbar.
        setSupportActionBar(toolbar);
        setTitle("Clever");

        RecyclerView lstcaption;
        lstcaption=findViewById(R.id.recycle);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        // The one-argument LinearLayoutManager constructor is already vertical, so this line
        // states the orientation rather than changing it.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        lstcaption.setLayoutManager(linearLayoutManager);

        // Entries go in source order at indices 0 to 29.
        ArrayList<QuoteItem> caption= new ArrayList<>();
        caption.add(new QuoteItem("There’s a pot of gold at the end of the rainbow. If you find it, let me know so I can get some."));
        caption.add(new QuoteItem("We’re all one more minute closer to dying. What’s one more shot going to do?"));
        caption.add(new QuoteItem("Well, enough about me. Let’s talk about you. What do you think about me?"));
        caption.add(new QuoteItem("“Arguing with a fool proves there are two.”"));
        caption.add(new QuoteItem("Living on Earth is expensive, but it does include a free trip around the sun."));
        caption.add(new QuoteItem("Sorry I didn’t get back to your text. I was too busy converting oxygen into CO2."));
        caption.add(new QuoteItem("I’m on a seafood diet. I see food, I eat it."));
        caption.add(new QuoteItem("It’s time to make new memories. But first, five tequila shots."));
        caption.add(new QuoteItem("Legend has it that if you look hard enough you’ll see the weekend approaching!"));
        caption.add(new QuoteItem("Don’t quit your daydream."));
        caption.add(new QuoteItem("When you learn, teach. When you get, give."));
        caption.add(new QuoteItem("It’s always a good idea to be on the right side of history."));
        caption.add(new QuoteItem("The world changes by your example, not your opinion. So get acting right."));
        caption.add(new QuoteItem("“If you can’t convince them, confuse them.”"));
        caption.add(new QuoteItem("“Success is making those who believed in you look brilliant.”"));
        caption.add(new QuoteItem("When nothing goes right, go left."));
        caption.add(new QuoteItem("The best times begin at the end of your comfort zone. So you can catch me on the opposite end of the end of my comfort zone."));
        caption.add(new QuoteItem("Life is simple. It's just not easy."));
        caption.add(new QuoteItem("Imposter complex is just a byproduct of success."));
        caption.add(new QuoteItem("I found your nose. It was in my business."));
        caption.add(new QuoteItem("Stop working hard and start working smart."));
        caption.add(new QuoteItem("Seven billion smiles and these are my favorite."));
        caption.add(new QuoteItem("The world is changed by your example, not your opinion."));
        caption.add(new QuoteItem("Anyone looking for a heart? Selling mine for $2. (Used, good condition)"));
        caption.add(new QuoteItem("Better an oops than a what if."));
        caption.add(new QuoteItem("Rejection is just redirection."));
        caption.add(new QuoteItem("Happy Sunday! There may be no excuse for laziness, but I’m still looking."));
        caption.add(new QuoteItem("Life is short. False — it's the longest thing you do."));
        caption.add(new QuoteItem("Maybe she's born with it, maybe it's the Clarendon filter."));
        caption.add(new QuoteItem("Patience — what you have when there are too many witnesses."));


        // The adapter is built only after every entry has been added, and no other code holds a
        // reference to this list.
        QuoteAdapter adapter=new QuoteAdapter(this,caption);
        lstcaption.setAdapter(adapter);
    }
}

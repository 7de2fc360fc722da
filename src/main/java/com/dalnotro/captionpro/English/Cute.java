/*
 * Shows fifty cute captions in a vertical scrolling list. onCreate inflates the shared layout,
 * sets the toolbar as the action bar titled "Cute", collects QuoteItem objects in a local
 * ArrayList in source order and attaches a QuoteAdapter over that list to the RecyclerView.
 * Because nothing is stored in fields, every creation of the activity rebuilds the whole list.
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

public class Cute extends BaseActivity {

    /**
     * Final, so subclasses cannot override it; the saved bundle only goes to the superclass, since
     * nothing here needs restoring.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        // Required first step; Android throws if an activity's onCreate never calls its superclass
        // version.
        super.onCreate(bundle);
        // The inflated layout must provide toolbar and recycle ids; a missing recycle view makes
        // findViewById return null and setLayoutManager throw.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows on the toolbar because it was installed as the action bar on the line above.
        setTitle("Cute");

        RecyclerView lstcaption;
        lstcaption=findViewById(R.id.recycle);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        // Vertical is already the one-argument constructor's default, so this call does not change
        // the layout.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        lstcaption.setLayoutManager(linearLayoutManager);

        // ArrayList keeps both insertion order and repeated strings, so each add below becomes its
        // own element, at indices 0 to 49.
        ArrayList<QuoteItem> caption= new ArrayList<>();
        caption.add(new QuoteItem("I’m happiest when I’m right next to you."));
        caption.add(new QuoteItem("Home is where bae is."));
        caption.add(new QuoteItem("Always wear cute pajamas to bed; you never know who you’ll meet in your dreams."));
        caption.add(new QuoteItem("I beleaf in you."));
        caption.add(new QuoteItem("I whale love you forever."));
        caption.add(new QuoteItem("Every love story is beautiful, but ours is my favorite."));
        caption.add(new QuoteItem("You make me hap-pea."));
        caption.add(new QuoteItem("You’re otter this world."));
        caption.add(new QuoteItem("You make my heart skip a beat."));
        caption.add(new QuoteItem("I’m bananas for you."));
        caption.add(new QuoteItem("Whenever I see you, I fall in love all over again."));
        caption.add(new QuoteItem("You make me egg-stra happy."));
        caption.add(new QuoteItem("Tweethearts."));
        caption.add(new QuoteItem("I walk around like everything is fine. But deep down, inside my shoe, my sock is sliding off."));
        caption.add(new QuoteItem("I’m coconuts about you!"));
        caption.add(new QuoteItem("When my bra matches my underwear, I really feel like I have my life together."));
        caption.add(new QuoteItem("In a sea of people, my eyes will always search for you."));
        caption.add(new QuoteItem("Every day may not be good, but there’s something good in every day."));
        caption.add(new QuoteItem("If you can’t find the sunshine, be the sunshine."));
        caption.add(new QuoteItem("You matter to me."));
        caption.add(new QuoteItem("Don’t give up on your dreams. Keep sleeping."));
        caption.add(new QuoteItem("My fave sound is you snoring next to me."));
        caption.add(new QuoteItem("Here’s to a hundred more years with you."));
        caption.add(new QuoteItem("Happiness is watching you do what you love 💗 Hopefully that’s me."));
        // The square brackets are ordinary characters in this literal; nothing in this class fills
        // them in, so they are shown as written.
        caption.add(new QuoteItem("I like you more than [food]. And I looove [food]."));
        caption.add(new QuoteItem("Wearing a onesie to bed just in case my SO steals the covers again."));
        caption.add(new QuoteItem("Cuddle time with the pup 💞"));
        caption.add(new QuoteItem("Just showing off my [item] a little. Be jealous."));
        caption.add(new QuoteItem("Always wear cute pajamas to bed; you never know who you’ll meet in your dreams."));
        caption.add(new QuoteItem("You got me like \uD83E\uDD74\uFE0F"));
        caption.add(new QuoteItem("I’d move to [state] for you. And I hate [state]."));
        caption.add(new QuoteItem("\uD83E\uDD7A\uFE0F \uD83D\uDC49\uD83D\uDC48"));
        caption.add(new QuoteItem("I have no idea what I was doing before you came around. Sleeping, probably."));
        caption.add(new QuoteItem("No one can touch my books or my tacos 😤"));
        caption.add(new QuoteItem("Not me standing there like\uD83E\uDDCD\u200D\u2642\uFE0F"));
        caption.add(new QuoteItem("Don’t mind me while I drink my tea 🍵"));
        caption.add(new QuoteItem("Did someone say [something you like]? 🏃💨"));
        caption.add(new QuoteItem("They say elephants have a perfect memory. So do I when it comes to you."));
        caption.add(new QuoteItem("My pup is the salsa to my whole enchilada."));
        caption.add(new QuoteItem("I hate it when I’m singing a song and the artist gets the words wrong."));
        caption.add(new QuoteItem("Being an adult is like folding a fitted sheet. No one really knows how."));
        caption.add(new QuoteItem("Here’s a 🥇 for being the cutest human to walk this earth."));
        caption.add(new QuoteItem("Me before you: 🌱 Me after you: 🌻"));
        caption.add(new QuoteItem("🤟"));
        caption.add(new QuoteItem("Just got that Friday feeling."));
        caption.add(new QuoteItem("Are you a timekeeper? ‘Cause time slows down when I’m with you."));
        caption.add(new QuoteItem("I can’t see heaven being much better than this."));
        caption.add(new QuoteItem("I'm not lazy, I'm on energy-saving mode."));
        caption.add(new QuoteItem("My pillow is my best friend (sorry, [best friend’s name])"));
        caption.add(new QuoteItem("A day doing [activity] is a day well-spent."));



        // Created only once all fifty entries are in the list, so the adapter sees the complete
        // set from its first use.
        QuoteAdapter adapter=new QuoteAdapter(this,caption);
        lstcaption.setAdapter(adapter);

    }
}

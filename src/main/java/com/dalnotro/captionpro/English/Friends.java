/*
 * Presents a fixed list of captions about friendship as a vertical scrolling list. onCreate does
 * everything in one pass. It calls the superclass and inflates the layout, then sets the toolbar
 * as the action bar titled "Friends". It then gives the RecyclerView a vertical
 * LinearLayoutManager and adds 52 QuoteItem entries to an ArrayList. Last, it builds a
 * QuoteAdapter from this activity and that list and sets it on the RecyclerView. The class keeps
 * no fields; the list is only a local variable passed to the adapter.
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
 * The friends category screen; onCreate is final, so this setup cannot be overridden in a
 * subclass.
 */
public class Friends extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if onCreate skips the super call, and BaseActivity's
        // work has to finish before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Shares the activity_attitude layout, which must contain the toolbar and recycle ids;
        // without recycle, findViewById returns null and the setLayoutManager call throws.
        setContentView(R.layout.activity_attitude);
        Toolbar tool = findViewById(R.id.toolbar);
        // Made the action bar before setTitle, so the "Friends" title is shown on this toolbar.
        setSupportActionBar(tool);
        setTitle("Friends");
        RecyclerView recycle = findViewById(R.id.recycle);
        // Declared as RecyclerView.LayoutManager, so the next line must cast back to
        // LinearLayoutManager to reach setOrientation; VERTICAL is the default value anyway.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) linearLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        // The add order is the on-screen order, from the top down, because the layout manager is
        // vertical and not reversed.
        ArrayList<QuoteItem> list = new ArrayList<>();
        list.add(new QuoteItem("Friends ‘till the end."));
        list.add(new QuoteItem("A true friend is one soul in two bodies."));
        list.add(new QuoteItem("Your vibe attracts your tribe."));
        list.add(new QuoteItem("Friends don’t let friends do silly things alone."));
        list.add(new QuoteItem("I’ll even send you the photos I look bad in."));
        list.add(new QuoteItem("Besides chocolate, you’re my favorite."));
        list.add(new QuoteItem("Love is beautiful, friendship is better"));
        list.add(new QuoteItem("Every girl needs a boy best friend."));
        list.add(new QuoteItem("No friendship is an accident."));
        list.add(new QuoteItem("I love my crazy best friends."));
        list.add(new QuoteItem("Life is better with true friends."));
        list.add(new QuoteItem("Friends become our chosen family!"));
        list.add(new QuoteItem("Live for the moments you can’t put in words."));
        // The "+" and "=" here are ordinary characters in the literal, not Java operators, so the
        // caption keeps them as written.
        list.add(new QuoteItem("Good Times + Crazy Friends = Great Memories!"));
        list.add(new QuoteItem("Life was meant for best friends and good adventures!"));
        list.add(new QuoteItem("I don’t know what I did to deserve a best friend like you."));
        list.add(new QuoteItem("Meet my Partner in Crime!"));
        list.add(new QuoteItem("Forever and Always."));
        list.add(new QuoteItem("Rain or Shine."));
        list.add(new QuoteItem("You are my sunshine on a rainy day."));
        list.add(new QuoteItem("You drive me crazy, but I love it."));
        list.add(new QuoteItem("Best friend? Nah. She’s my sister."));
        list.add(new QuoteItem("Life’s too short and so are we."));
        list.add(new QuoteItem("You’re the Betty to my Veronica."));
        list.add(new QuoteItem("Always better together."));
        // Typographic apostrophes such as ’ are plain characters inside a Java string and need no
        // escaping, unlike a straight double quote.
        list.add(new QuoteItem("Victoria’s Secret models, we comin’ for your careers."));
        list.add(new QuoteItem("We don’t see any competition."));
        list.add(new QuoteItem("Real queens fix each other’s crowns."));
        list.add(new QuoteItem("The sunshines of my life."));
        list.add(new QuoteItem("Pizza and you are all I need."));
        list.add(new QuoteItem("I never let my friends do stupid things…alone!"));
        list.add(new QuoteItem("If you love a friend, let them go. If they come back with coffee, it was meant to be."));
        list.add(new QuoteItem("I like to hang out with people who make me forget to look at my phone."));
        list.add(new QuoteItem("Friendship is like peeing on yourself: everyone can see it, but only you get a warm feeling that it brings."));
        list.add(new QuoteItem("I cannot see heaven being much better than this."));
        list.add(new QuoteItem("I don’t know what’s tighter: our jeans or our friendship."));
        list.add(new QuoteItem("You don’t have to be crazy to hang out with me… I’ll train you."));
        list.add(new QuoteItem("I like to think I’m a pretty good friend. I love having a good time, and I enjoy being able to share those good times with others."));
        list.add(new QuoteItem("Friends are like rainbows, always there to cheer you up after a storm."));
        list.add(new QuoteItem("Side by side or miles apart real friends are always close to the heart."));
        list.add(new QuoteItem("It takes a long time to grow an old friend."));
        list.add(new QuoteItem("Your crowd should be clapping loudest when you win. If they don’t, look for a new crowd."));
        list.add(new QuoteItem("Pay close attention to people who don’t clap when you win."));
        list.add(new QuoteItem("A real friend is one who walks in when the rest of the world walks out."));
        list.add(new QuoteItem("Friends are chocolate chips in the cookie of life!"));
        list.add(new QuoteItem("Good friends show their love in times of trouble, not just in times of happiness."));
        list.add(new QuoteItem("As your best friend, I’ll always pick you up when you fall, after I finish laughing."));
        // One caption can hold several sentences; it is still a single QuoteItem, so it fills one
        // row however long it is.
        list.add(new QuoteItem("Friends can help each other. A true friend is someone who lets you have total freedom to be yourself – and especially to feel. Or, not feel. Whatever you happen to be feeling at the moment is fine with them. That’s what real love amounts to – letting a person be what he really is."));
        list.add(new QuoteItem("I and my best friend can communicate with just facial expressions."));
        list.add(new QuoteItem("Happiness is having a bunch of freaking awesome and crazy friends."));
        list.add(new QuoteItem("I’d walk through fire for my best friend. Well, not fire because that’s dangerous. But a super humid room… well not too humid, because you know… my hair."));
        // The curly quotes around Benefits are typographic characters, not ASCII double quotes, so
        // they do not end the string literal; a straight " in their place would have to be escaped
        // as \".
        list.add(new QuoteItem("I made my Facebook name “Benefits,” so when you add me now it says “you’re friends with benefits.”"));
        // Created only after all 52 entries are added, so the first layout pass shows the whole
        // list without any change notification.
        QuoteAdapter adapter = new QuoteAdapter(this, list);
        // Setting the adapter last, once the layout manager is in place, lets the RecyclerView lay
        // out rows straight away.
        recycle.setAdapter(adapter);
    }
}

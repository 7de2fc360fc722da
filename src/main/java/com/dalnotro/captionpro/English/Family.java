/*
 * Shows a scrollable list of family-themed captions under a toolbar titled "Family". It follows
 * the same pattern as the other quote screens. onCreate inflates the shared layout, makes the
 * toolbar the action bar, attaches a vertical LinearLayoutManager, fills an ArrayList of QuoteItem
 * from string literals and binds it through QuoteAdapter. The screen keeps no fields, and the data
 * is rebuilt from the literals on every onCreate call. Entries are kept exactly as written,
 * including repeats and a trailing tab on each string.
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

public class Family extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_attitude layout; any ID renamed there breaks this screen as well,
        // since the lookups below assume both views exist.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Set after setSupportActionBar so the text lands on the toolbar rather than on a window
        // title that is no longer shown.
        setTitle("Family");

        RecyclerView rv = findViewById(R.id.recycle);
        // The layout manager is created with this activity as its context. It is given to the
        // RecyclerView before the adapter, so rows can be measured once data arrives.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(llm);

        // Rows appear top to bottom in the order of the add calls below, 84 items, with no sorting
        // or de-duplication.
        ArrayList<QuoteItem> list = new ArrayList<>();
        // Every string in this list ends with \t, a tab character that stays part of the text
        // handed to QuoteItem, so it travels with each caption through the adapter.
        list.add(new QuoteItem("Even if we're not wearing the same uniform, we're all members of the same team.\t"));
        list.add(new QuoteItem("Family and happiness together in a picture.\t"));
        list.add(new QuoteItem("Food tastes better when you eat it with family.\t"));
        list.add(new QuoteItem("For me, this is the only place where hugs last a lifetime.\t"));
        // Concatenated at compile time into one caption; the same text is added again further
        // down, so it shows as two separate rows.
        list.add(new QuoteItem("Having it all together is not important. What matters is that by being together, " +
                "we have it all.\t"));
        list.add(new QuoteItem("A family is the best team you could ever have.\t"));
        list.add(new QuoteItem("A house doesn't make a home. What makes it a home is the family that lives in it.\t"));
        list.add(new QuoteItem("All we have is one another.\t"));
        list.add(new QuoteItem("Blessed to be in this family.\t"));
        list.add(new QuoteItem("Cherish your tribe and love them hard.\t"));
        list.add(new QuoteItem("Here, love knows no end.\t"));
        list.add(new QuoteItem("Here's my everything in one photo.\t"));
        list.add(new QuoteItem("Hey fam, can we rewind to this?\t"));
        list.add(new QuoteItem("I've always thought of myself as weak, but my family always does something to prove me wrong.\t"));
        // A near-repeat of this caption appears later using typographic apostrophes instead of
        // straight ones, so the two strings are not equal and both rows are shown.
        list.add(new QuoteItem("If you're part of a family, then you're part of something marvelous.\t"));
        list.add(new QuoteItem("In touch with history and our destiny.\t"));
        list.add(new QuoteItem("Our happiness drives people crazy.\t"));
        list.add(new QuoteItem("Rooted and grounded in love.\t"));
        list.add(new QuoteItem("Smiling for photos is what makes family pictorials delightful.\t"));
        list.add(new QuoteItem("The love of a family makes life beautiful.\t"));
        list.add(new QuoteItem("There's no comfort like family.\t"));
        list.add(new QuoteItem("It's crazy how we have blood thinner than water but thicker than blood.\t"));
        list.add(new QuoteItem("Just a simple, happy family.\t"));
        list.add(new QuoteItem("Keep the real ones close.\t"));
        list.add(new QuoteItem("Let's never stop making memories together.\t"));
        list.add(new QuoteItem("Little moments, big memories.\t"));
        list.add(new QuoteItem("May this precious captured moment live on forever.\t"));
        list.add(new QuoteItem("These are the only people who love me whenever I'm not so lovable.\t"));
        list.add(new QuoteItem("They know my flaws but still continue to love me anyway.\t"));
        list.add(new QuoteItem("This photo pretty much explains why I am the way that I am.\t"));
        list.add(new QuoteItem("This family doesn't have to be perfect to be amazing!\t"));
        list.add(new QuoteItem("This family is its own kind of beautiful.\t"));
        list.add(new QuoteItem("If you’re part of a family, then you’re part of something marvelous.\t"));
        // Similar to an earlier caption that begins "For me, this is"; the wording differs, so
        // both are listed.
        list.add(new QuoteItem("Home is the only place where hugs last a lifetime.\t"));
        list.add(new QuoteItem("These are the best friends I’ll keep for a lifetime.\t"));
        list.add(new QuoteItem("Love these people to the moon and back.\t"));
        list.add(new QuoteItem("Having a wonderful family like mine is truly a blessing.\t"));
        list.add(new QuoteItem("Today's beautiful moments are tomorrow's treasured memories.\t"));
        list.add(new QuoteItem("We believe in each other's journey.\t"));
        list.add(new QuoteItem("When life knocks you down, family is the one that always stands by your side.\t"));
        // Identical text to the earlier entry with the same wording; the list has no uniqueness
        // check, so this becomes a second, separate row.
        list.add(new QuoteItem("Having it all together is not important. What matters is that by being together, " +
                "we have it all.\t"));
        list.add(new QuoteItem("Making the best memories together every day.\t"));
        list.add(new QuoteItem("Words can’t even describe how much I love these people.\t"));
        list.add(new QuoteItem("We’re all in this together, always and forever.\t"));
        list.add(new QuoteItem("My family is the perfect combination of chaos and love.\t"));
        list.add(new QuoteItem("This family only gets stronger every day.\t"));
        list.add(new QuoteItem("Never forget to cherish every single moment.\t"));
        list.add(new QuoteItem("Only recently have I truly understood the power of family.\t"));
        list.add(new QuoteItem("We’re all growing in different ways every day, but our love will never change.\t"));
        list.add(new QuoteItem("Time spent with family is never a waste of time.\t"));
        list.add(new QuoteItem("I genuinely love every moment I get to spend with these guys.\t"));
        list.add(new QuoteItem("Being able to spend more time with my family has been such a joy in every way.\t"));
        list.add(new QuoteItem("Blood doesn’t make a family — love does.\t"));
        list.add(new QuoteItem("I’d like to give a shout-out to the people who’ve gotten me through it all.\t"));
        list.add(new QuoteItem("Isn’t my family absolutely gorgeous? Both inside and out.\t"));
        list.add(new QuoteItem("Every day I count my blessings that I get to wake up to these smiling faces.\t"));
        list.add(new QuoteItem("With my family by my side, it’s impossible to have a bad day.\t"));
        list.add(new QuoteItem("I wish I could tell my younger self that one day I’d have it all.\t"));
        list.add(new QuoteItem("Family makes a person a human being.\t"));
        list.add(new QuoteItem("I never knew what love was until these people entered my life.\t"));
        list.add(new QuoteItem("I wish there were more hours in the day so I could spend even more time with my favorite people.\t"));
        list.add(new QuoteItem("Family, forever, for always, and no matter what.\t"));
        list.add(new QuoteItem("If you have a family like mine, you have more than enough to be thankful for.\t"));
        list.add(new QuoteItem("Memory is a keepsake of time that lives in the heart.\t"));
        list.add(new QuoteItem("At the end of the day, a loving family should find everything forgivable.\t"));
        // The curly quotation marks are ordinary characters inside the Java literal, so, unlike
        // straight double quotes, they need no backslash escape.
        list.add(new QuoteItem("The best choice I made was saying “I do.”\t"));
        list.add(new QuoteItem("Building this family has been one of my greatest achievements.\t"));
        list.add(new QuoteItem("Cherish your human connections – your relationships with friends and family.\t"));
        // Long captions are passed as one literal; any wrapping on screen is left to the row
        // layout used by the adapter.
        list.add(new QuoteItem("A family is like branches on a tree. We all grow in different directions, but our roots remain as one.\t"));
        list.add(new QuoteItem("A family is a circle of strength, love, and laughter.\t"));
        list.add(new QuoteItem("Family is everything, and I’m blessed.\t"));
        list.add(new QuoteItem("We might not be blood-related, but we’re bonded by love, adoration, and respect.\t"));
        list.add(new QuoteItem("Even if I had the power to choose my family, I’d always go with these guys — always and forever.\t"));
        list.add(new QuoteItem("There’s no other place I’d rather be.\t"));
        list.add(new QuoteItem("Parenting these incredible kids has been one of my greatest achievements.\t"));
        list.add(new QuoteItem("I’ve learned that it is not what I have in my life, but who I have in my life that counts.\t"));
        list.add(new QuoteItem("Lie is meant to be shared with those you love.\t"));
        list.add(new QuoteItem("Love is caring for each other even when things get tough.\t"));
        list.add(new QuoteItem("It’s easy to be happy when you have so many daily reasons to smile.\t"));
        list.add(new QuoteItem("These guys provide so much light on the darkest of days.\t"));
        list.add(new QuoteItem("A house is made of bricks and beams; a home is made of love and dreams.\t"));
        list.add(new QuoteItem("The best time is always found when family and friends gather round.\t"));
        list.add(new QuoteItem("One day you will do things for me you hate. That is what it means to be family.\t"));
        // Last item added, so it is the bottom row of the list.
        list.add(new QuoteItem("You don’t choose your family; they are god’s gift to you, as you are to them.\t"));

        // Built only after all items are added; the adapter receives this activity and the
        // finished list.
        QuoteAdapter adapter = new QuoteAdapter(this, list);
        rv.setAdapter(adapter);
    }
}

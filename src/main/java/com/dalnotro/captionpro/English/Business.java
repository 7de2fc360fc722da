/*
 * Shows a scrollable list of business and company-page captions. onCreate inflates the shared
 * layout, sets the toolbar as the action bar with a fixed title, builds an ArrayList of 35
 * QuoteItem objects from literals and attaches it through QuoteAdapter to a vertical RecyclerView.
 * Many entries are templates whose bracketed fields, such as [company name] or [city], stay
 * literal text, because this method substitutes nothing. Views are found only after inflation, the
 * adapter is created last, and no state is saved, so each recreation rebuilds the list.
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

public class Business extends BaseActivity {

    /**
     * Final; the method ignores savedInstanceState apart from forwarding it to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the attitude layout; the toolbar and recycle ids must exist in it, or
        // findViewById returns null and the following calls throw.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Business");

        RecyclerView quoteRecycler = findViewById(R.id.recycle);
        // Default vertical orientation; the cast below is needed only because the variable has the
        // base LayoutManager type.
        RecyclerView.LayoutManager quoteLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) quoteLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        quoteRecycler.setLayoutManager(quoteLayoutManager);
        // Insertion order below is index order, and the list keeps repeated and nearly repeated
        // texts as separate entries.
        ArrayList<QuoteItem> quoteData = new ArrayList<>();

        quoteData.add(new QuoteItem("We don’t know what’s tighter: Our jeans or our company culture."));
        quoteData.add(new QuoteItem("Friday … Our second-favorite F word."));
        quoteData.add(new QuoteItem("We don’t care what people think of us. Unless they’re our customers. We definitely care what customers think of us."));
        quoteData.add(new QuoteItem("All you need is love … and investors. All you need is love and investors."));
        // The bracketed fields are passed to QuoteAdapter as written; no code here replaces them.
        quoteData.add(new QuoteItem("Hi, we’re [company name]. We build amazing apps and eat amazing apps."));
        quoteData.add(new QuoteItem("Good evening, [city]! We’re in town for [event] at Booth [#]. Stop by and say hi!"));
        quoteData.add(new QuoteItem("If you’re offered a seat on a rocket ship, don’t ask what seat. Just get on. -Sheryl Sandberg, COO of Facebook"));
        quoteData.add(new QuoteItem("Our [#]-person squad completed the [road race name]! And we did it all for the post-run sneaker selfie. \u00f0\u0178\u2018\u0178"));
        quoteData.add(new QuoteItem("We got product in the pipeline … check back for an exciting announcement on [date]!"));
        quoteData.add(new QuoteItem("Whenever you see a successful business, someone once made a courageous decision."));
        quoteData.add(new QuoteItem("There’s no luck in business. There’s only drive, determination and more drive."));
        quoteData.add(new QuoteItem("In business, one of the challenges is making sure that your product is the easiest to experience and complete a sale."));
        quoteData.add(new QuoteItem("The successful man is the one who finds out what is the matter with his business before his competitors do."));
        quoteData.add(new QuoteItem("A business is successful to the extent that it provides a product or service that contributes to happiness in all of its forms."));
        quoteData.add(new QuoteItem("A business absolutely devoted to service will have only one worry about profits. They will be embarrassingly large."));
        quoteData.add(new QuoteItem("Business has only two functions marketing and innovation."));
        quoteData.add(new QuoteItem("The way to get started in business is to stop talking and just start doing!"));
        quoteData.add(new QuoteItem("In business, the competition will bite you if you keep running; if you stand still, they will swallow you."));
        quoteData.add(new QuoteItem("If you’re not a risk taker, you should get the hell out of business."));
        quoteData.add(new QuoteItem("Without customers, you don’t have a business. You have a hobby."));
        // Nearly repeats an earlier entry, differing only in its apostrophe characters; ArrayList
        // does not remove duplicates, so both appear.
        quoteData.add(new QuoteItem("Good evening, [city]! We're in town for [event] at Booth [#]. Stop by and say hi!"));
        quoteData.add(new QuoteItem("If you're offered a seat on a rocket ship, don't ask what seat. Just get on."));
        quoteData.add(new QuoteItem("Our [#]-person squad completed the [road race name]! And we did it all for the post-run sneaker selfie. \uD83D\uDC5F"));
        quoteData.add(new QuoteItem("We got product in the pipeline ... check back for an exciting announcement on [date]!"));
        quoteData.add(new QuoteItem("Diversity isn't a recruitment metric \u2014 it's an ingredient for success. At [company], we thrive on the unique backgrounds, experiences, and perspectives of our people."));
        quoteData.add(new QuoteItem("Spot the CEO. \uD83D\uDE09"));
        quoteData.add(new QuoteItem("At [company name], our best asset is our people."));
        quoteData.add(new QuoteItem("We had a great time with our customers at [meeting/event]! @[client/partner], you guys rock."));
        quoteData.add(new QuoteItem("Thrilled to have [customer] at our office today! Come back any time. \uD83D\uDE0A"));
        quoteData.add(new QuoteItem("[Company name] is off for [holiday]! We hope you all have a safe long weekend."));
        quoteData.add(new QuoteItem("Big things have small beginnings. [Company]'s HQ began right here."));
        quoteData.add(new QuoteItem("It is better to fail in originality than to succeed in imitation."));
        // The \" escapes put straight double quotes inside the literal without ending it.
        quoteData.add(new QuoteItem("How many [company name] employees does it take to spell \"TEAM\"?"));
        quoteData.add(new QuoteItem("Want to work with these awesome people, working on a lot of awesome things? We're hiring! Click the link in our bio to see our current openings."));
        quoteData.add(new QuoteItem("Check, check, one, two ... is this thing on? [Company name] is now on Instagram! Follow us to learn about our culture, product, and (awesome) people."));





        // Built only after all 35 adds, so the adapter receives the complete list and needs no
        // change notification.
        QuoteAdapter quoteAdapters = new QuoteAdapter(this, quoteData);
        quoteRecycler.setAdapter(quoteAdapters);

    }
}

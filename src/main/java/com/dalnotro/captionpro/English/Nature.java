/*
 * Shows nature-themed captions in a vertical RecyclerView, following the same sequence as the
 * other caption screens. onCreate sets the shared layout, toolbar and title, then installs a
 * vertical LinearLayoutManager. It builds a fresh list of QuoteItem objects and ends by attaching
 * a QuoteAdapter over that list.
 */
package com.dalnotro.captionpro.English;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import base.BaseActivity;
import model.QuoteItem;

import java.util.ArrayList;

/**
 * Relies on BaseActivity for setToolbar and declares no fields, so every onCreate starts again
 * from the literals.
 */
public class Nature extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other caption screens. It must contain views with the toolbar and
        // recycle ids, and it has to be set before they are looked up.
        setContentView(R.layout.activity_attitude);
        setToolbar(findViewById(R.id.toolbar));
        setTitle("Nature");
        RecyclerView rv=findViewById(R.id.recycle);
        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        // Captions keep the order of the add calls, from index 0 at the first entry.
        ArrayList<QuoteItem> myDataset = new ArrayList<QuoteItem>();
        myDataset.add(new QuoteItem("Breath in the wild air"));
        myDataset.add(new QuoteItem("Let your heart be your compass"));
        myDataset.add(new QuoteItem("Go where you feel most alive"));
        myDataset.add(new QuoteItem("Mother nature has the best box of crayons"));
        myDataset.add(new QuoteItem("The mountains are calling, I must go"));
        // The attribution after the dash is part of the caption string. QuoteItem is given only
        // this one string, with no separate author value.
        myDataset.add(new QuoteItem("To walk into nature is to witness a thousand miracles -Mary Davis"));
        myDataset.add(new QuoteItem("If you love nature, you will find beauty anywhere"));
        myDataset.add(new QuoteItem("Adopt the pace of nature"));
        myDataset.add(new QuoteItem("Look deep into nature, and then you will understand everything better -Albert Einstein"));
        myDataset.add(new QuoteItem("More adventure, less worry"));
        myDataset.add(new QuoteItem("Rich with the spoils of nature -Thomas Browne"));
        myDataset.add(new QuoteItem("Always say yes to adventure"));
        myDataset.add(new QuoteItem("I am a…. Tree hugging, flower sniffing, nature lover"));
        myDataset.add(new QuoteItem("Keep close to nature’s heart"));
        myDataset.add(new QuoteItem("Nature does not hurry, yet everything is accomplished -Lao Tzu"));
        myDataset.add(new QuoteItem("Go with the flow of nature"));
        myDataset.add(new QuoteItem("The earth has music for those who listen -William Shakespear"));
        myDataset.add(new QuoteItem("Find me where the wild things are"));
        myDataset.add(new QuoteItem("Never stop exploring"));
        myDataset.add(new QuoteItem("If you need me, I’ll be outside"));
        myDataset.add(new QuoteItem("Nature always wears the colors of the spirit. – Ralph Waldo Emerson"));
        myDataset.add(new QuoteItem("We can only appreciate the miracle of a Sunrise if we have waited in the darkness."));
        myDataset.add(new QuoteItem("The world is big and I want to have a good look at it before it gets dark."));
        myDataset.add(new QuoteItem("Nature and silence go better together."));
        myDataset.add(new QuoteItem("Bloom where you are planted."));
        myDataset.add(new QuoteItem("Don’t let the sunshine spoil your rain."));
        myDataset.add(new QuoteItem("Beautiful things don’t ask for attention."));
        myDataset.add(new QuoteItem("Sunsets are just little glimpses of the Golden streets of Heaven…"));
        myDataset.add(new QuoteItem("Peace is seeing the sunrise or a sunset and knowing who to thank."));
        myDataset.add(new QuoteItem("Sunflowers face the sunlight, because the world is too dark for them."));
        myDataset.add(new QuoteItem("East or West going green is the best."));
        myDataset.add(new QuoteItem("When the root is deep there is no reason to fear the world."));
        myDataset.add(new QuoteItem("The only thing I want right now is to go to the beach and sit on the sand, and wait for the water to touch my feet."));
        myDataset.add(new QuoteItem("Nature is not a place to visit. IT IS HOME."));
        myDataset.add(new QuoteItem("Nature itself is the best physician."));
        myDataset.add(new QuoteItem("Nature – cheaper than therapy."));
        myDataset.add(new QuoteItem("My definition of beautiful – The Nature."));
        myDataset.add(new QuoteItem("Life is a BEACH enjoy the WAVES."));
        myDataset.add(new QuoteItem("The sun shines not on us but in us."));
        // This final add leaves 40 captions in the list, indexes 0 through 39.
        myDataset.add(new QuoteItem("Light in nature creates the movement of colors."));


        // The adapter is built from this activity and the complete list, once every caption has
        // been added.
        QuoteAdapter adapter = new QuoteAdapter(this, myDataset);
        // Attaching the adapter after the layout manager lets the RecyclerView create and show
        // rows.
        rv.setAdapter(adapter);
    }
}

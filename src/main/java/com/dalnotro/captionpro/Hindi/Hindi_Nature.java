/*
 * Shows a fixed set of Hindi nature captions in a vertical scrolling list. onCreate inflates the
 * layout, sets up the toolbar through the BaseActivity helper, builds QuoteItem objects in code
 * and gives them to a QuoteAdapter attached to the RecyclerView. Nothing is loaded from storage or
 * saved, so the list is rebuilt on every onCreate, including after a configuration change.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import base.BaseActivity;

import model.QuoteItem;

import adapter.QuoteAdapter;

import java.util.ArrayList;
import java.util.List;

public class Hindi_Nature extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the same one Hindi_Question uses, and it must contain the toolbar and
        // recycle ids or the findViewById calls below return null.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);
        setTitle("Nature");


        RecyclerView rv = findViewById(R.id.recycle);
        // LinearLayoutManager is already vertical by default, so the explicit setOrientation only
        // restates that choice.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(mLayoutManager);
        // Captions are added in the order they should appear, and that order is handed to the
        // adapter unchanged.
        List<QuoteItem> quoteItems = new ArrayList<>();
        quoteItems.add(new QuoteItem("ये संसार मुझे जीवित होना महसूस करता हैं।"));
        quoteItems.add(new QuoteItem("प्लास्टिक फ्री जा रहे हो तो हाथ उठाओ।"));
        // The Unicode escapes in these strings are turned into characters by the Java compiler, so
        // the runtime text holds the character and not the backslash sequence.
        quoteItems.add(new QuoteItem("पृथ्वी के पास सब ची\u095b का इलाज है।"));
        quoteItems.add(new QuoteItem("प्रकृति का रा\u095b है सहनशीलता।"));
        quoteItems.add(new QuoteItem("संसार का सबसे सुन्दर भाव वो जिसमे आपको आपका प्यार वापस मिलें।"));
        quoteItems.add(new QuoteItem("एक एडवेंचर ही \u095bिन्दगी बदलने के लिए काफी है।"));
        quoteItems.add(new QuoteItem("कितना अच्छा होता अगर हम अपनी पृथ्वी को सा\u095e और सुन्दर रखते। सोचो \u095bरा।"));
        quoteItems.add(new QuoteItem("अपने आप को इस प्रकृति की गोद में खो जाने दो।"));
        quoteItems.add(new QuoteItem("अपनी ही वाणी है इस बारिश की"));
        quoteItems.add(new QuoteItem("हम एक सुन्दर संसार में रहते हैं।"));
        quoteItems.add(new QuoteItem("हवा पानी बदलने की नौबत आ चुकी है।"));
        quoteItems.add(new QuoteItem("हर साल एक ऐसी जगह जाओ, जहा तुम्हे शांती मिले।"));
        quoteItems.add(new QuoteItem("प्रकृति की कविता कभी नहीं मरती।"));
        quoteItems.add(new QuoteItem("पृथ्वी हमारी नहीं है, हम पृथ्वी के हैं।"));
        quoteItems.add(new QuoteItem("हमारे आस पास प्रकृति से \u095b्यादा प्रदुषण हैं।"));
        quoteItems.add(new QuoteItem("ये पृथ्वी कोई घूमने की जगह नहीं है, ये हमारा घर है।"));
        quoteItems.add(new QuoteItem("झील के किनारे बैठना, और ये हसीं वादियां देखना, यही तो हम सबका सपना है।"));
        quoteItems.add(new QuoteItem("प्रकृति को समझने के लिए पैसे की \u095bरूरत नहीं है।"));
        quoteItems.add(new QuoteItem("प्रकृति सभी के साथ एक ही व्यहवार करती है चाहे वो अमीर या गरीब हो।"));
        quoteItems.add(new QuoteItem("यादें बनाओ, ची\u095bे नहीं।"));

        QuoteAdapter mAdapter = new QuoteAdapter(this, quoteItems);


        // The adapter is set after the layout manager so the RecyclerView has both before it first
        // lays out its rows.
        rv.setAdapter(mAdapter);

    }
}

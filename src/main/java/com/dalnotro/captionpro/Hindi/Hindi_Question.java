/*
 * Fills the shared list screen with a fixed set of Hindi question captions. It follows the same
 * steps as the nature screen: it inflates the layout, sets up the toolbar, builds QuoteItem
 * objects inline and binds them through a QuoteAdapter to a vertical RecyclerView. Only the title
 * and the caption texts differ between the two screens.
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

public class Hindi_Question extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the same layout resource as Hindi_Nature, so both screens depend on its
        // toolbar and recycle ids.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);
        setTitle("Question");

        RecyclerView rv = findViewById(R.id.recycle);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(mLayoutManager);
        List<QuoteItem> quoteItems = new ArrayList<>();
        quoteItems.add(new QuoteItem("है कि नहीं?"));
        quoteItems.add(new QuoteItem("मैं आपकी क्या मदद कर सकता हूँ?"));
        quoteItems.add(new QuoteItem("आप इस बारे में क्या सोचते है?"));
        quoteItems.add(new QuoteItem("यह कितना ख\u093cूबसूरत है?"));
        quoteItems.add(new QuoteItem("यदि आप अभी कुछ भी कर रहे होते तो वह क्या होता?"));
        // The bracketed text is a literal part of the caption, because nothing here replaces it
        // with a value.
        quoteItems.add(new QuoteItem("आप कौन से [रिक्त स्थान भरें] हैं?"));
        quoteItems.add(new QuoteItem("सामान्य ज्ञान समय: कितने लोगों ने कोशिश की है [रिक्त स्थान भरें]?"));
        quoteItems.add(new QuoteItem("आप लोग कैसे हो?"));
        quoteItems.add(new QuoteItem("मेरी याद आती है?"));
        quoteItems.add(new QuoteItem("क्या समय हुआ है?"));
        quoteItems.add(new QuoteItem("दुनिया में आप घर कहां कहते हैं?"));
        quoteItems.add(new QuoteItem("आपका पसंदीदा उद्धरण क्या है?"));
        quoteItems.add(new QuoteItem("आप किस चीज\u093c के लिए आभारी हैं?"));
        quoteItems.add(new QuoteItem("आपकी पसंद क्या है …?"));
        quoteItems.add(new QuoteItem("ऐसी कौन सी चीज है जिसे करते हुए हर कोई बेवकूफ दिखता है?"));
        quoteItems.add(new QuoteItem("आपके नव वर्ष के संकल्प क्या हैं?"));
        quoteItems.add(new QuoteItem("क्या आप कभी बाली गए हैं?"));
        quoteItems.add(new QuoteItem("आप जहां हैं वहां का मौसम कैसा है?"));
        quoteItems.add(new QuoteItem("अगर मैं उन्हें पसंद करता हूं तो क्या वे अभी भी बुरी आदतें हैं?"));
        quoteItems.add(new QuoteItem("आपने हाल ही में सबसे अच्छा टीवी शो कौन सा देखा है?"));

        QuoteAdapter mAdapter = new QuoteAdapter(this, quoteItems);


        // The adapter is attached last, after the list is complete, so all twenty captions are
        // present when the view first asks for items.
        rv.setAdapter(mAdapter);
    }
}

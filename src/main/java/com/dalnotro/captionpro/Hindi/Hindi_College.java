/*
 * Shows a screen that lists twenty fixed Hindi quotes about college in a vertically scrolling
 * list. onCreate inflates the layout, wires up the toolbar and title, and gives the RecyclerView a
 * vertical LinearLayoutManager. It then fills an in-memory list of QuoteItem objects and hands
 * that list to a QuoteAdapter. Nothing is read from storage or the network, so the list is built
 * again each time onCreate runs.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;

import base.BaseActivity;

import model.QuoteItem;

import java.util.ArrayList;

public class Hindi_College extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and the view lookups, as the Activity
        // lifecycle requires.
        super.onCreate(bundle);
        // The layout must contain views with the ids toolbar and recycle, or findViewById returns
        // null and setLayoutManager below would throw.
        setContentView(R.layout.activity_hindi__attitude);
        setToolbar(findViewById(R.id.toolbar));
        setTitle("College");

        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        // VERTICAL is already the LinearLayoutManager default, so this call only states the scroll
        // direction explicitly.
        lm.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(lm);

        // The order of insertion fixes each quote's index, from 0 for the first added to 19 for
        // the last.
        ArrayList<QuoteItem> list = new ArrayList<>();

            list.add(new QuoteItem("मित्र सिर्फ साथी ही नहीं सारथी भी होना चाहिए।"));
            list.add(new QuoteItem("अगर कुछ अलग करना हैं तो वो करना होगा जो सब नहीं कर रहे हैं।"));
            list.add(new QuoteItem("जहा पोहंचना चाहते हो उसका कोई शार्ट कट नहीं हैं।"));
            list.add(new QuoteItem("कॉलेज के टीचर्स ने ही आज हमें इस काबिल बनाया हैं।"));
            list.add(new QuoteItem("कुछ अलग करने का ज\u095b्बा रखो।"));
            list.add(new QuoteItem("याद आएगा हमेशा यह आशियाँ।"));
            list.add(new QuoteItem("दोस्तों से \u095b्यादा उनकी बातें याद रह जाती हैं।"));
            list.add(new QuoteItem("कॉलेज का ज्ञान कभी व्यर्थ नहीं जाता।"));
            list.add(new QuoteItem("जो तुम नहीं जानते वो तुम जान सकते हो।"));
            list.add(new QuoteItem("आगे देखो, पीछे नहीं।"));
            list.add(new QuoteItem("आज जो भी करोगे वो तुम्हारी कल की तैयारी होगी।"));
            list.add(new QuoteItem("प्यार मोहब्बत धोका हैं प\u095d ले बेटा मौका हैं।"));
            list.add(new QuoteItem("याद आएगा ये कैंपस और इसकी अपनी दुनिया।"));
            list.add(new QuoteItem("सोचो अगर कॉलेज ही असली लाइफ होती तो? "));
            list.add(new QuoteItem("प\u095dाई से \u095b्यादा ची\u095bे सिखाई हैं कॉलेज ने।"));
            list.add(new QuoteItem("कितना कुछ सीखने को मिला हैं कॉलेज में कि मुझे याद भी नहीं आ रहा हैं मैंने क्या सीखा हैं।"));
            list.add(new QuoteItem("सेल्फी लेने वालों के हाथ कानून से भी लम्बे होते हैं।"));
            list.add(new QuoteItem("भविष्य उन लोगों का हैं जो अपने सपनों की सुंदरता में विश्वास रखते हैं।"));
            list.add(new QuoteItem("पीछे मुद कर देखता हूँ तो समझ में आता हैं की कितना कुछ सीखा गयी हैं \u095bिन्दगी।"));
            list.add(new QuoteItem("व\u0958्त और हालत हमेशा बदलते रहते हैं लेकिन सच्चे रिश्ते और अच्छे दोस्त कभी नहीं बदलते।"));

        // The adapter is attached last, so the list is complete before the RecyclerView first asks
        // for items.
        recyclerView.setAdapter(new QuoteAdapter(this, list));
    }
}

/*
 * Shows a fixed set of twenty Hindi one-line captions as a vertically scrolling list on a screen
 * with a toolbar and title. The activity inflates its layout, sets up a RecyclerView with a
 * vertical linear layout manager, wraps each caption string in a QuoteItem, and hands the whole
 * list to a QuoteAdapter that renders the rows.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import base.BaseActivity;
import model.QuoteItem;
import adapter.QuoteAdapter;

import java.util.ArrayList;

public class Hindi_Horoscopes extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs the parent's onCreate before any view work, as Android requires of every activity.
        super.onCreate(bundle);
        // The layout must be inflated first, or the findViewById lookups below would return null.
        setContentView(R.layout.activity_hindi__attitude);
        setToolbar(findViewById(R.id.toolbar));
        setTitle("Horoscopes");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        // A RecyclerView lays out no rows without a layout manager, and vertical orientation
        // stacks one caption per row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list is rebuilt on every onCreate, such as after a rotation, and insertion order is
        // the on-screen order.
        ArrayList<QuoteItem> arrayList = new ArrayList<>();
        arrayList.add(new QuoteItem("वैल्यू बनाओ अपनी, उससे गिराओ मत।"));
        arrayList.add(new QuoteItem("वो किस्मत वाले हैं जिनके पास माँ हैं।"));
        arrayList.add(new QuoteItem("हमारा प्यार नहीं समझ पाओगी तो बहुत पछताओगी।"));
        arrayList.add(new QuoteItem("बता भयी, तुझे मिर्ची लगी तो मैं क्या करूँ?"));
        arrayList.add(new QuoteItem("हर दिन उठकर खुदको चैलेंज करता हूँ मैं।"));
        arrayList.add(new QuoteItem("तुम याद नहीं आते, तुम याद रहते हो।"));
        arrayList.add(new QuoteItem("सच बोलता हूँ इसलिए न\u095bरो में खटकता हूँ।"));
        arrayList.add(new QuoteItem("मुझे कोई कण्ट्रोल नहीं कर सकता, तेरा बाप भी नहीं।"));
        arrayList.add(new QuoteItem("पोसिटिव सोचने से सिर्फ सोच बदलती हैं, \u095bिन्दगी नहीं।"));
        arrayList.add(new QuoteItem("सबर का फल मेहनत के फल से \u095b्यादा मीठा होता हैं।"));
        arrayList.add(new QuoteItem("हर कोई दुनिया बदलना चाहता हैं मगर कोई खुद को बदलना नहीं चाहता।"));
        arrayList.add(new QuoteItem("दुनिया में रहने की सबसे अच्छी दो जगह हैं, किसी के दिल में या किसी की दुआओं में।"));
        arrayList.add(new QuoteItem("रुकना हमें बिलकुल पसंद नहीं आता।"));
        arrayList.add(new QuoteItem("हम ना कभी कोई दिखावा करते हैं न कोई समझौता।"));
        arrayList.add(new QuoteItem("ब\u095cा दिल ले कर आया हूँ, \u095b्यादा व\u0958्त गुस्सा नहीं रह सकता मैं।"));
        arrayList.add(new QuoteItem("कभी कभी पटरी जलाना भी \u095bरूरी होता हैं, ताकि प्रोब्लेम्स उनके पीछे पीछे दौ\u095cती रहें।"));
        arrayList.add(new QuoteItem("हमारे दिल में सिर्फ एक ही इंसान बस्ता हैं, और वो हो तुम।"));
        arrayList.add(new QuoteItem("हमेशा कुछ अलग करने की ठानी होती हैं हमने!"));
        arrayList.add(new QuoteItem("अपनी आँखों को अक्सर वही ची\u095bे पसंद आती हैं जो अपनी किस्मत में ही न हो।"));
        arrayList.add(new QuoteItem("मैंने कुछ लोग लगा रखे हैं पीठ पीछे बात करने के लिए, पगार कुछ नहीं हैं मगर काम बहुत ईमानदारी से करते हैं।"));
        // The adapter is attached last, after the layout manager is set, and receives the activity
        // as its context along with all twenty items.
        recyclerView.setAdapter(new QuoteAdapter(this, arrayList));
    }
}

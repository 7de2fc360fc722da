/*
 * Shows a fixed set of sixteen Hindi captions as a vertical scrolling list under an "Emotions"
 * title. onCreate inflates the layout, passes the toolbar to setSupportActionBar, then builds an
 * ArrayList of QuoteItem in source order and gives it to QuoteAdapter, which the RecyclerView uses
 * to draw the rows.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;

import androidx.appcompat.app.AppCompatActivity;

import model.QuoteItem;

import java.util.ArrayList;

public class Hindi_Emotions extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so the activity is set up first.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids toolbar and recycle, because both lookups
        // below depend on them; a missing id gives null and the calls made on it would throw.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Emotions");


        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // LinearLayoutManager is vertical by default, so this line only states the direction
        // outright.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Items are shown in the order they are added, so the first caption appears at the top.
        ArrayList<QuoteItem> caption = new ArrayList<>();

        caption.add(new QuoteItem("कपिल शर्मा का शो देखो और खुश रहो दोस्त।"));
        caption.add(new QuoteItem("एक दर्द ही तो हैं जो तुम्हारे जाने के बाद भी मेरा साथ दे रहा हैं।"));
        caption.add(new QuoteItem("एक पल के लिए ही सही, किसी और के चेहरे की मुस्कान बनो।"));

        caption.add(new QuoteItem("मुस्कुराने की वजह न ढूंढ वरना ज़िन्दगी यूह ही कट जायेगी।"));
        caption.add(new QuoteItem("खुश हूँ मैं, क्योकि सपनो से ज़्यादा मुझे अपनों की फ़िक्र हैं।"));
        caption.add(new QuoteItem("अपनी बुराई हमेशा सुने, अपनी तारीफ़ कभी न सुने।"));
        caption.add(new QuoteItem("यारों से ही ज़िंदगी खुशाल हैं।"));
        caption.add(new QuoteItem("वो हर बार मुझे छोड़ कर चले जाते हैं तनहा, मैं मज़बूत बहुत हूँ लेकिन कोई पत्थर तो नहीं हूँ।"));

        caption.add(new QuoteItem("मैसेज टाइप तो हम १ मिनट में ही कर देते हैं, ५ मिनट तो ये सोचने में लग जाता हैं की कौनसी इमोजी डाले!"));
        caption.add(new QuoteItem("कभी कभी हम किसी के लिए उतना ज़रूरी भी नहीं होते जितना हम सोचते हैं।"));

        caption.add(new QuoteItem("मैं अकेला रहना चाहती हूँ, रोने के लिए नहीं, मज़बूत होने के लिए।"));
        caption.add(new QuoteItem("इज़हार कर देना साहब, वरना ख़ामोशी ज़िन्दगी भर का इंतज़ार बन जाती हैं।"));
        caption.add(new QuoteItem("वक़्त ही तो हैं, बदल जायेगा। आज तेरा हैं कल मेरा हो जायेगा।"));

        // The escaped quotes keep the quoted dialogue inside one caption string.
        caption.add(new QuoteItem("आज परछाई से पूछ ही लिया मैंने, \"क्यों चलती हैं मेरे साथ?\" उसने भी हस कर जवाब दिया, \"और हैं भी कौन तेरे साथ?\""));
        caption.add(new QuoteItem("मैं अलग हूं क्योंकि मैं सोच सकता हूं।"));
        caption.add(new QuoteItem("मैं हमेशा खुश रहता हूँ क्योकि मैं किसी से उम्मीदे नहीं रखता।"));

        // The list is complete before the adapter is attached, so no change notification is needed
        // afterwards.
        QuoteAdapter quoteAdapter = new QuoteAdapter(Hindi_Emotions.this, caption);
        recyclerView.setAdapter(quoteAdapter);

    }
}

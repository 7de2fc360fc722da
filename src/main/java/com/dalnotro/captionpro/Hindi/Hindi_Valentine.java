/*
 * Shows a fixed list of Hindi quote strings in a vertical scrolling list under a toolbar titled
 * Valentine. onCreate inflates the layout, makes its toolbar the action bar, gives the
 * RecyclerView a LinearLayoutManager, builds the QuoteItem list in source order and hands it with
 * this activity to a QuoteAdapter, which supplies the rows. Nothing is kept in fields, so the list
 * is rebuilt each time the activity is created, including after a configuration change.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import base.BaseActivity;
import model.QuoteItem;

import java.util.ArrayList;
import java.util.List;

public class Hindi_Valentine extends BaseActivity {

    /**
     * Declared final, so subclasses cannot replace this setup; the superclass onCreate runs first,
     * as the Android lifecycle requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids toolbar and recycle; if either is
        // missing, findViewById returns null and the calls that follow throw a
        // NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is a literal rather than a string resource, so it is not localized.
        setTitle("Valentine");

        RecyclerView recyclerView;
        RecyclerView.LayoutManager layoutManager;
        List<QuoteItem> quoteItemList;
        recyclerView = findViewById(R.id.recycle);
        // The cast on the next line cannot fail because the manager was just created as a
        // LinearLayoutManager, whose default orientation is already vertical.
        layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Row order follows these add calls, 31 items in all; each string ends in a tab character,
        // which is passed to the adapter as part of the text.
        quoteItemList = new ArrayList<>();
        quoteItemList.add(new QuoteItem("हर प्रेम कहानी खूबसूरत है, लेकिन हमारी पसंदीदा है।\t"));
        quoteItemList.add(new QuoteItem("तुम मेरी सबसे बड़ी साहसिक हो।\t"));
        quoteItemList.add(new QuoteItem("जब से हम मिले तब से अब भी तुझ पर क्रश है।\t"));
        quoteItemList.add(new QuoteItem("जीवन में सबसे अच्छी चीजें आपके साथ बेहतर होती हैं।\t"));
        quoteItemList.add(new QuoteItem("जीवन बेहतर है जब हम इसे एक साथ कर रहे हैं।\t"));
        quoteItemList.add(new QuoteItem("घर वो ही है जहाँ मै तुम्हारे साथ हूँ।\t"));
        quoteItemList.add(new QuoteItem("जब मैं तुम्हारे साथ हूँ, मैं घर पर हूँ।\t"));
        quoteItemList.add(new QuoteItem("आप मुझे वेलेंटाइन डे से प्यार करते हैं।\t"));
        quoteItemList.add(new QuoteItem("कामदेव ने फोन किया, वह कहता है कि तुमने मेरा दिल चुरा लिया है।\t"));
        quoteItemList.add(new QuoteItem("मेरे पास सिर्फ तुम्हारे लिए दिल की आंखें हैं।\t"));
        quoteItemList.add(new QuoteItem("हम एक साथ बेहतर हैं।\t"));
        quoteItemList.add(new QuoteItem("लव यू आज, कल, हमेशा के लिए।\t"));
        quoteItemList.add(new QuoteItem("हग्स, किस और वैलेंटाइन विश।\t"));
        quoteItemList.add(new QuoteItem("आप थोड़ी देर के लिए मेरा हाथ थाम सकते हैं, लेकिन आप मेरे दिल को हमेशा के लिए पकड़ लेते हैं।\t"));
        quoteItemList.add(new QuoteItem("एक फली में दो मटर।\t"));
        quoteItemList.add(new QuoteItem("मुझे तुमसे सबसे ज़्यादा प्यार है।\t"));
        quoteItemList.add(new QuoteItem("एक साथ रहने के लिए एक अद्भुत जगह है।\t"));
        quoteItemList.add(new QuoteItem("अगर हम डूबते जहाज पर होते, तो मैं अपना दरवाजा आपके साथ साझा करता।\t"));
        quoteItemList.add(new QuoteItem("बहुत खुशी हुई कि मैं आपके नाश्ते से आपके भोजन पर गया।\t"));
        quoteItemList.add(new QuoteItem("मैं आपके लिए अपने पसंदीदा गाने पर विराम लगाऊंगा।\t"));
        quoteItemList.add(new QuoteItem("बहुत खुश हम दोनों ने सही स्वाइप किया।\t"));
        quoteItemList.add(new QuoteItem("जोड़े जो एक साथ हंसते हैं, एक साथ रहते हैं।\t"));
        quoteItemList.add(new QuoteItem("आपको बस प्यार (और चॉकलेट) चाहिए।\t"));
        quoteItemList.add(new QuoteItem("आप एकमात्र ऐसे व्यक्ति हैं जिन्हें मैं दिल की आंखों वाला इमोजी भेजता हूं।\t"));
        quoteItemList.add(new QuoteItem("गुलाब लाल हैं। बैंगनी नीला होता है। मेरी वैलेंटाइन की तारीख तुमसे ज्यादा प्यारी है।\t"));
        quoteItemList.add(new QuoteItem("मैं तुम्हें पिज्जा से ज्यादा प्यार करता हूं ... और वह बहुत कुछ कह रहा है।\t"));
        quoteItemList.add(new QuoteItem("वो शख्स मिला जो मुझे सबसे कम परेशान करता है और उसे प्यार कहता है।\t"));
        quoteItemList.add(new QuoteItem("मेरा आपातकालीन संपर्क होने के लिए मैं तुमसे प्यार करता हूँ।\t"));
        quoteItemList.add(new QuoteItem("और यह सब नेटफ्लिक्स और चिल के साथ शुरू हुआ।\t"));
        quoteItemList.add(new QuoteItem("जब मैं जल्लाद हूँ तब भी मैं तुमसे प्यार करता हूँ।\t"));
        quoteItemList.add(new QuoteItem("दुनिया को ज्यादा प्यार और कम काम वाले ईमेल की जरूरत है।\t"));

        // setAdapter comes last, so the list is already complete when the RecyclerView first asks
        // for rows.
        QuoteAdapter quoteAdapter = new QuoteAdapter(this, quoteItemList);
        recyclerView.setAdapter(quoteAdapter);

    }

}

/*
 * Shows a fixed, scrollable list of twenty Hindi "Girl" attitude quotes in a toolbar screen. All
 * work happens in onCreate: it inflates the layout, installs the toolbar as the action bar,
 * configures the RecyclerView with a LinearLayoutManager, fills an ArrayList of QuoteItem in
 * display order, and hands that list to a QuoteAdapter. No state outlives the method beyond what
 * the views and adapter hold.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import model.QuoteItem;
import adapter.QuoteAdapter;

import java.util.ArrayList;

public class Hindi_Girl extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the activity_hindi__attitude layout, so that layout must define the
        // toolbar and recycle ids looked up below or the casts yield null and setLayoutManager
        // throws.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is applied after setSupportActionBar, so it is set while the toolbar is
        // already the action bar.
        setTitle("Girl");

        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Insertion order is display order; entries are not de-duplicated or sorted, and the list
        // holds exactly twenty quotes.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();
        quoteItems.add(new QuoteItem("सुन पगले – दिल जितना सीख ले, वर्ना जंग जितने मैं तो हम भी माहेर है…"));
        quoteItems.add(new QuoteItem("तुम साथ न दो मेरा, चलना मुझे आता है, हर आग से वाकिफ हुँ मैं, जलना मुझे आता है…"));
        quoteItems.add(new QuoteItem("सबके दिलों में धड़कना जरूरी नहीं होता साहब, कुछ लोगो की आँखों में खटकने का भी एक अलग मजा है…"));
        quoteItems.add(new QuoteItem("चर्चाओं में रहने का हमें कोई शौक नहीं, हमारी हर बात के चर्चे है तो हम क्या करें…"));
        quoteItems.add(new QuoteItem("पहले मुझे लगता था कि मैं अच्छी हूँ, फिर मैंने अपने आप को ZOOM करके देखा, फिर मुझे पता लगा कि मैं बहोत ज्यादा अच्छी हुँ…"));
        quoteItems.add(new QuoteItem("पसंद आ गए है कुछ लोगों को हम…..कुछ लोगों को ये बात पसंद नहीं आयी …."));
        quoteItems.add(new QuoteItem("आफत नहीं जो टल जाउँगी, आदत हुँ.. लग जाऊँगी…"));
        quoteItems.add(new QuoteItem("पगलू अगर तू #A for Attitude दिखाएगा ना तो मैं #B for #Bhav नहीं दूँगी *And #C for Chance मारेगा ना तो मैं #D for #Dhayan नहीं दूँगी !!"));
        quoteItems.add(new QuoteItem("सही वक्त आने पर करवा देंगे औकात का ऐहसास, कुछ तालाब खुद को समंदर समझ बैठे है…"));
        quoteItems.add(new QuoteItem("तेरा Attitude मुझे चोट पहुँचायेगा, लेकिन मेरा Attitude तुझे जलाकर राख कर देगा…"));
        quoteItems.add(new QuoteItem("जिंदगी जीनी है, तो तकलीफ तो होगी ही, क्योंकि मरने के बाद तो जलने का एहसास भी नहीं होता…"));
        quoteItems.add(new QuoteItem("कोशिश तो यहीं रहती है कि, कभी हमसे कोई रूठे ना… मगर नज़र अंदाज करने वालों को पलट कर हम कभी नहीं देखते…"));
        quoteItems.add(new QuoteItem("लड़कियाँ खिलौना नहीं होती जनाब, पिता तो यूँ ही प्यार से गुड़िया कहते है…"));
        quoteItems.add(new QuoteItem("हथली पर रखकर नसीब, तू क्यों अपना मुकद्दर ढूंढता है, जरा सीख उस समंदर से, जो टकराने के लिये पत्थर ढूंढता है…"));
        quoteItems.add(new QuoteItem("मेरे साथ रहना है तो मुझे सहना सीख, वर्ना अपनी औकात में रहना सीख…"));
        quoteItems.add(new QuoteItem("ओये सुन… तु मेरे साथ नहीं, तो कोई बात नहीं, शह\u095Bादी रोये तेरे लिये, तेरी इतनी औकात नहीं !!"));
        quoteItems.add(new QuoteItem("सुन #Hero मुझ से पंगा जरा सोच समझ कर लेना क्योंकि मैं #Cute हूँ, पर #Mute नही…"));
        quoteItems.add(new QuoteItem("साले तू boyfriend है या प्याज – रुलाता ही जा रहा है"));
        quoteItems.add(new QuoteItem("शादी हो तो #Love_Marriage, #Arrange तो #Desktop के #Icon भी होते हैं !!"));
        quoteItems.add(new QuoteItem("शरारती सी ल\u095Cकी हूँ मैं, DiL नहीं – Direct दिमाग \u0959राब करती हूँ !!"));


          // The adapter receives the activity context and the list once it is fully populated.
          QuoteAdapter quoteAdapter = new QuoteAdapter(this , quoteItems);
        // The adapter is attached last, so the RecyclerView has a layout manager before it first
        // binds rows.
        recyclerView.setAdapter(quoteAdapter);
    }

}

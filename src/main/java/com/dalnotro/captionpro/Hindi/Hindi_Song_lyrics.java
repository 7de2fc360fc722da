/*
 * Shows a fixed list of Hindi song lyric lines in a vertically scrolling list under a toolbar
 * titled "Song lyrics". Everything happens in onCreate. It inflates the layout and installs the
 * toolbar as the action bar. It then builds an ArrayList of QuoteItem objects in source order and
 * passes that list, with the activity as context, to QuoteAdapter, which the RecyclerView uses to
 * draw its rows. No fields hold state, so the whole list is rebuilt each time onCreate runs, and
 * savedInstanceState is only forwarded to the superclass.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import model.QuoteItem;

import java.util.ArrayList;

/**
 * Activity whose entire behaviour is setting up one screen; it declares no fields and no other
 * lifecycle callbacks.
 */
public class Hindi_Song_lyrics extends AppCompatActivity {


    @Override

    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and setSupportActionBar, because AppCompatActivity
        // prepares its window and delegate here.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids toolbar and recycle. If either is missing,
        // findViewById returns null and the calls made on it below throw a NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar first, so the setTitle call that follows shows its
        // text on this toolbar.
        setSupportActionBar(toolbar);
        // Overrides whatever title the activity would otherwise show.
        setTitle("Song lyrics");
        RecyclerView recyclerView = findViewById(R.id.recycle);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // RecyclerView.VERTICAL stacks rows top to bottom, so the list scrolls up and down.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Without a layout manager the RecyclerView lays out no rows, even once it has an adapter.
        recyclerView.setLayoutManager(layoutManager);

        // The order of the add calls is the display order. The first add is row 0 at the top, and
        // the last add, the "लिफ्ट तेरी बंद है" line, is the bottom row.
        ArrayList<QuoteItem> quoteList = new ArrayList<>();

        // Each QuoteItem holds one string that combines the lyric with a trailing " - song (film
        // or artist)" label. Nothing splits that label out, so it is shown as part of the same
        // text.
        quoteList.add(new QuoteItem("मैं और तुम गर हम हो जाते, दर्द दिलो के कम हो जाते - दर्द दिलो के (द एक्सपोज)"));
        quoteList.add(new QuoteItem("दिल चाहते हो या जान चाहते हो, हम से बताते के क्या चाहते हो - दिल चाहते हो (जुबिन)"));
        quoteList.add(new QuoteItem("बेखयाली में भी तेरा ही ख्याल आया, क्यूं बिछड़ना है जरूरी ये सवाल आया - बेखयाली (कबीर सिंह)"));
        quoteList.add(new QuoteItem("इश्क़ अधूरी दुनिया धूरी, ख़्वाहिश मेरी करदो ना पूरी - दर्द दिलो के (द एक्सपोज़)"));
        quoteList.add(new QuoteItem("बहुत आई गई यादें, मगर इस बार तुम ही आना - तुम ही आना (मरजावां)"));
        quoteList.add(new QuoteItem("दिल का दरिया बह ही गया, इश्क इबादत बन ही गया - तुझे कितना चाहने लगे (कबीर सिंह)"));
        quoteList.add(new QuoteItem("कोई तो बता क्या करूँ, कोई बतादे क्या करूँ, दिल बेचारा फ्रेंडज़ोन का मारा। - दिल बेचारा शीर्षक गीत (दिल बेचारा 2020)"));
        quoteList.add(new QuoteItem("एक तो कम ज़िंदगी, हमसे भी कम है जवानी - कम ज़िंदगी (मरजावां)"));
        quoteList.add(new QuoteItem("किन्ना सोना तैनु रब ने बनाया, जी करे देखा रावन, किन्ना सोना तैनु रब ने बनाया - किन्ना सोना (मरजावां)"));
        quoteList.add(new QuoteItem("बोरोलोकर बिटिलो, लोम्बा लोम्बा चुल, एमोन मथाये बेधे देबो, लाल गेंदा फूल - गेंदा फूल (बादशाह)"));
        quoteList.add(new QuoteItem("थोड़ी जगह देदे मुझे, तेरे पास कहीं रह जाऊं मैं - थोड़ी जगह (मरजावां)"));
        quoteList.add(new QuoteItem("हो कुछ ऐसा कर कमाल, के तेरा हो जौन - फिल्हाल"));
        quoteList.add(new QuoteItem("आसमान सितारों से चलाकने लगा, चांद सा तू जो मुझे चमकने लगा - मैं हूं साथ तेरे (शादी में जरूर आना)"));
        quoteList.add(new QuoteItem("ना जाने ये जमाना, क्यूं चाह रे मिताना, कलंक नहीं इश्क है काजल पिया, कलंक नहीं इश्क है काजल पिया - कलंक"));
        quoteList.add(new QuoteItem("तेरी मिट्टी में मिल जावा, गुल बनके मैं खिल जवा, इतनी सी है दिल की आरज़ू - तेरी मिट्टी (केसरी)"));
        quoteList.add(new QuoteItem("ओह जिन्के लिए हम रोटी हैं, वो किसी और की बहन में सोते हैं-जिनके लिए (नेहा कक्कड़)"));
        quoteList.add(new QuoteItem("काफिरा तो चल दिया इस सफर के संग, मंजिलें ना दोर कोई, लेके अपना रंग - मलंग।"));
        quoteList.add(new QuoteItem("वो जो आँखों से इक पल ना ओझल हुए, लापता हो गए देखते देखते - देखते देखते (बत्ती गुल मीटर चालू)"));
        quoteList.add(new QuoteItem("वास्ते जान भी दूं, मैं गनवा ईमान भी दूं, किस्मत का लिखा मोड दूं - वास्ते"));
        quoteList.add(new QuoteItem("स्वैग से करेंगे सबका स्वागत, स्वैग से करेंगे सबका स्वागत - स्वैग से स्वागत।"));
        quoteList.add(new QuoteItem("मैं ख्वाबों की शहजादी, मैं हूं हर दिल पर चाय - हवा हवाई 2.0 (तुम्हारी सुलु)"));
        quoteList.add(new QuoteItem("इस चाहत में मर जाउंगा, मैं फिर भी तुमको चाहूंगा - फिर भी तुमको चाहूंगा (हाफ गर्लफ्रेंड)"));
        quoteList.add(new QuoteItem("दुनिया शिकस्त तेरी सर-ए-आम देखेंगे, ठुकरा के मेरा प्यार मेरा इंतकाम देखेंगे - मेरा इंतकाम देखेंगे (शादी में जरूर आना)"));
        quoteList.add(new QuoteItem("मैं तेरा बॉयफ्रेंड, तू मेरी गर्लफ्रेंड, वो मैनु मेहंदी, ना ना ना ना.. - मैं तेरा बॉयफ्रेंड (राब्ता)"));
        quoteList.add(new QuoteItem("ओ साथिया ये क्या किया, क्यूं है समा ख्वाब सा, ओ साथिया ये वादियां, दे रही सदा संग आ - ओ साथिया (साया)"));
        quoteList.add(new QuoteItem("बोल दो ना ज़रा, दिल में जो है छुपा, मैं किसी से कहूँगा नहीं, मैं किसी से कहूँगा नहीं - बोल दो ना ज़रा (अज़हर)"));
        quoteList.add(new QuoteItem("नशे सी चढ गई ओए, कुड़ी नशा सी चढ गई, पतंग सी बालक गई ओए, कुड़ी पतंग सी बालक गई - कुड़ी नशे सी बेफिक्रे।"));
        quoteList.add(new QuoteItem("हवा के जैसा चलता है तू, मैं रिट जैसी उड़ती हूं, कौन तुझे यूं प्यार करेगा, जैसे मैं करता हूं- कौन तुझे (एमएस धोनी: द अनटोल्ड स्टोरी)"));
        quoteList.add(new QuoteItem("मिले हो तुम हमको, बड़े नसीबों से - मिले हो तुम।"));
        quoteList.add(new QuoteItem("ओ करम खुदा है, तुझे मुझसे मिला है, तुझपे मार्के ही तो, मुझे जीना आया है। - तेरे संग यारा (रुस्तम)"));

        // Entries have no length limit. This long entry is passed whole, like the short ones.
        quoteList.add(new QuoteItem("ये फितूर मेरा लाया मुझे है तेरे करीब, ये फितूर मेरा रहमत तेरी, ये फितूर मेरा मैंने बदला रे मेरा नसीब, ये फितूर मेरा चाहत तेरी परवरदिगारा... - ये फितूर मेरा (फितूर)"));

        quoteList.add(new QuoteItem("लैला मैं लैला, ऐसी हूं लैला, हर कोई चाहे मुझसे मिलना अकेला - लैला मैं लैला (रईस)"));
        quoteList.add(new QuoteItem("नमस्ते बहनो और भाईयों, बड़े ही कम शब्दों में, आपको सुना छटा हू, उस साल का लोकप्रिय गीत, ये! - तम्मा तम्मा अगेन"));
        quoteList.add(new QuoteItem("कौन बोला मुझे ना हो पायेगा? कौन बोला, कौन बोला? अपना समय आयेगा! - अपना टाइम आएगा (गली बॉय)"));
        quoteList.add(new QuoteItem("हां मैं गलत, गलत होगा तू भी, आज करें गलत नई - हां मैं गलत (लव आज कल)"));
        quoteList.add(new QuoteItem("मशहूर मेरे इश्क की कहानी हो गई, जो जग ने ना मणि तो मैंने भी थानी, कहां थी मैं देखो कह चली आई- दीवानी मस्तानी।"));
        quoteList.add(new QuoteItem("मुझे अपना चांद बना ले, चमक दे किस्मत का तारा, चलती है क्या 9 से 12 - (जुड़वा 2)"));
        quoteList.add(new QuoteItem("आज की पार्टी मेरी तरफ से, चांद को बोलो उतरे फलक से, आज की पार्टी मेरी तरफ से, दम दम धुकुर धुकुर .. - आज की पार्टी"));
        quoteList.add(new QuoteItem("इन लैबों पे जो हांसी है इनकी तुही है वजाह, बिन तेरे मैं कुछ नहीं हूं मेरा होना बेवजाह - तू है की नहीं (रॉय)"));
        quoteList.add(new QuoteItem("उड़ी उड़ी जाए, उड़ी उड़ी जाए, दिल की पतंग देखो, उड़ी उड़ी जाए - उड़ी उड़ी जाए (रईस)"));
        quoteList.add(new QuoteItem("स्वीटी तेरा ड्रामा मचा दे हमगामा, लदाएं जो नजरैया जुलम हो गया, हां तेरे हैं दीवाने - स्वीटी तेरा ड्रामा (बरेली की बर्फी)"));
        quoteList.add(new QuoteItem("आवन जवां ते मैं यारा नु मनवन, एना सोना, एना सोना - एना सोना (ओके जानू)"));


        // The blank lines around this entry only separate source text. They add no items and leave
        // no empty rows.
        quoteList.add(new QuoteItem("हवा हवा ऐ हवा मुझे उड़ ले, आजा आजा तू मेरे दिल को चुरा ले, इश्क वाले कार्ड पे, नाम मेरा लिखा ले - हवा हवा (मुबारकां)"));




        quoteList.add(new QuoteItem("मैं तेरी आँखों का साहिल, मैं तेरे दिल के ही काबिल, तू मुसाफिर मैं तेरी मंजिल - साकी साकी (बाटला हाउस)"));
        quoteList.add(new QuoteItem("सब कहीं मुझे शैतान का साला, बाला बाला बाला बाला - शैतान का साला (हाउसफुल 4)"));
        quoteList.add(new QuoteItem("ये मौसम की बारिश, ये बारिश का पानी, ये पानी की बूंदे, तुझे ही तो ढूंढ़े - बारिश (हाफ गर्लफ्रेंड)"));






        // A few entries end with "।" or have no space before the dash. They are stored exactly as
        // written, because nothing trims or normalises the text.
        quoteList.add(new QuoteItem("अगर तुम साथ हो, दिल ये संभल जाए, अगर तुम साथ हो, हर गम फिसाल जाए- अगर तुम साथ हो।"));
        quoteList.add(new QuoteItem("कहां से इतना प्यार लाया था तू, बहन में पहली बार आया था तू - कल की ही बात है (छिछोरे)"));
        quoteList.add(new QuoteItem("सुन साथिया महिया, बरसा दे इश्का की स्याहियां - सुन साथिया।"));
        quoteList.add(new QuoteItem("ऊँची है बिल्डिंग, लिफ्ट तेरी बंद है, हां कैसे मैं आऊं, अरे दिल रजामंद है - लिफ्ट तेरी बंद है (जुड़वा 2)"));

        // The adapter is built only after every add call has run, so all entries exist when the
        // list first lays out. The raw RecyclerView.Adapter type drops the view-holder generic,
        // but the adapter keeps its own type.
        RecyclerView.Adapter adapter = new QuoteAdapter( this, quoteList);
        // Attaching the adapter together with the layout manager set earlier lets the RecyclerView
        // create and bind rows as they scroll into view.
        recyclerView.setAdapter(adapter);
    }
}

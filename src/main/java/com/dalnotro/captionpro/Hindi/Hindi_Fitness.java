/*
 * Shows a fixed set of Hindi fitness captions as a vertical scrolling list. On creation the
 * activity inflates its layout and sets up the toolbar and title. It then wraps each caption
 * string in a QuoteItem, keeping array order, and binds the result to a RecyclerView through a
 * QuoteAdapter. The list is rebuilt on each onCreate, and savedInstanceState is only passed on to
 * the superclass.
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

public class Hindi_Fitness extends BaseActivity {
    /**
     * Declared final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base call runs first so the activity is initialised before any views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar and recycle; if either is missing,
        // findViewById returns null and the later setToolbar or setLayoutManager call fails.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);
        setTitle("Fitness");

        // Array order is display order, top to bottom. Many entries keep a trailing tab, which
        // stays in the text given to each QuoteItem.
        String[] quotes = {
                "आज मेरे नए वर्कआउट आउटफिट में ब्रेकिंग।\t",
                "सांस अन्दर बाहर करें।\t",
                "तीन इमोजी में अपने कसरत का वर्णन करें। मेरा होगा…\t",
                "मुझे नहीं लगा कि मैं आज कसरत करने जा रहा हूं, लेकिन हम यहां हैं।\t",
                "इसे पसीने से तर सेल्फी के लिए करें जो आप बाद में ले सकते हैं।\t",
                "क्या देर से दौड़ना कार्डियो के रूप में गिना जाता है?\t",
                "लोगों को अपनी योजना न बताएं। उन्हें अपने परिणाम दिखाएं।\t",
                "अपना पसंदीदा आत्म-प्रेम मंत्र नीचे दें।\t",
                "हर कसरत आपकी रसोई में और एक स्मूदी के साथ समाप्त होनी चाहिए।\t",
                "फीलिन पीच अब है कि मैंने घर पर कसरत की है।\t",
                "सबसे पहले, आप अपना वर्कआउट लिख लें। फिर, आप करते हैं।\t",
                "जिम के कपड़े पहनना आधी लड़ाई है।\t",
                "चमक रहा है और बढ़ रहा है।\t",
                "अच्छे वर्कआउट से मूड अच्छा होता है।\t",
                "उस पेशी के लिए जद्दोजहद करनी पड़ी।\t",
                "हैशटैग फिटनेस।\t",
                "घर पर अच्छी कसरत करें!\t",
                "घर वह जगह है जहां योग चटाई और ब्लेंडर हैं।\t",
                "होम वर्कआउट चेक!\t",
                "अपने बहाने की तुलना में मजबूत हो। इसके अलावा, एक प्यारी सी पानी की बोतल लें।\t",
                "हर कोई बॉडी बिल्डर बनना चाहता है लेकिन कोई भी भारी वजन नहीं उठाना चाहता!\t",
                "मैं स्वस्थ रहने के लिए ऐसा नहीं करता - मैं बड़ी मांसपेशियों को पाने के लिए ऐसा करता हूं।\t",
                "मुझे 99 समस्याएं मिलीं लेकिन बेंच एक नहीं है।\t",
                "मैं स्टेरॉयड पर नहीं हूं, लेकिन पूछने के लिए धन्यवाद ...\t",
                "अगर यह कठिन नहीं होता, तो हर कोई इसे करता।\t",
                "जीवन छोटा होने के लिए बहुत छोटा है।\t",
                "मेरी शुरुआती कसरत तुम्हारी मुख्य कसरत है।\t",
                "बड़े आकार के साथ बड़ी जिम्मेदारी आती है।\t",
                "तुझे तो लाभ होगा, परन्तु पसीने, लहू और उल्टी से चुकाना होगा।\t",
                "हर दिन थोड़ी सी प्रगति बड़े परिणाम देती है।\t",
                "सिर्फ मन को ही नहीं, तन को भी शान्ति मिलती हैं योग से।",
                "योग जीवन का वह दर्शन हैं, जो मनुष्य को उसकी आत्मा से जो\u095cता हैं।",
                "योग मन को शांत रखने का एक अभ्यास हैं।",
                "जब तुम वर्कआउट नहीं कर रहे तब कोई और कर रहा हैं।",
                "अपनी गर्लफ्रेंड को धोखा दें, अपने वर्कआउट को नहीं।",
        };

        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // VERTICAL is already the LinearLayoutManager default, so this line only makes the
        // orientation explicit.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        ArrayList<QuoteItem> quoteItems = new ArrayList<>();
        // One QuoteItem per string, so the 35 captions above give 35 rows.
        for (String s : quotes) {
            quoteItems.add(new QuoteItem(s));
        }

        // The list is fully built before the adapter is attached, so no change notifications are
        // needed afterwards.
        QuoteAdapter quoteAdapter = new QuoteAdapter(this, quoteItems);
        recyclerView.setAdapter(quoteAdapter);
    }
}

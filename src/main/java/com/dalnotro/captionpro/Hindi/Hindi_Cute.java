/*
 * Shows a fixed list of Hindi cute captions using the same steps as the couples screen: inflate
 * the shared layout, attach the toolbar and title, give the RecyclerView a vertical
 * LinearLayoutManager, and pass hard-coded QuoteItem entries to a QuoteAdapter. Only the title and
 * the caption strings differ between the two screens.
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

public class Hindi_Cute extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be inflated before the toolbar and recycle lookups below, or those
        // lookups return null and the RecyclerView setup fails.
        setContentView(R.layout.activity_hindi__attitude);

        setToolbar(findViewById(R.id.toolbar));
        setTitle("Cute");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Seventeen entries are added in the order shown; emoji and bracketed placeholders such as
        // [भोजन] and [आइटम] are stored literally, since nothing in this method replaces them.
        ArrayList<QuoteItem> arrayList = new ArrayList<>();
        arrayList.add(new QuoteItem("अपने सपनों को मत छोड़ो। सोते रहो।"));
        arrayList.add(new QuoteItem("मेरी पसंदीदा आवाज है कि तुम मेरे बगल में खर्राटे ले रहे हो।"));
        arrayList.add(new QuoteItem("यहां आपके साथ सौ साल और हैं।"));
        arrayList.add(new QuoteItem("खुशी आपको वह करते हुए देख रही है जो आपको पसंद है 💗 उम्मीद है कि मैं वही हूं।"));
        arrayList.add(new QuoteItem("मैं आपको [भोजन] से ज्यादा पसंद करता हूं। और मैं [भोजन] प्यार करता हूँ।"));
        arrayList.add(new QuoteItem("अगर मेरा एसओ फिर से कवर चुरा लेता है तो बिस्तर पर एक हसी पहनना।"));
        arrayList.add(new QuoteItem("पिल्ला के साथ समय बिताएं 💞"));
        arrayList.add(new QuoteItem("बस मेरा [आइटम] थोड़ा दिखा रहा है। जलन करो।"));
        arrayList.add(new QuoteItem("बिस्तर पर हमेशा प्यारा पजामा पहनें; आप कभी नहीं जानते कि आप अपने सपनों में किससे मिलेंगे।"));
        arrayList.add(new QuoteItem("आपने मुझे पसंद किया 🥴️"));
        arrayList.add(new QuoteItem("मुझे नहीं पता कि तुम्हारे आने से पहले मैं क्या कर रहा था। सो रहा है, शायद।"));
        arrayList.add(new QuoteItem("कोई भी मेरी पुस्तकों या मेरे टैको को छू नहीं सकता 😤"));
        arrayList.add(new QuoteItem("मैं वहां खड़ा नहीं हूं जैसे🧍‍♂️"));
        arrayList.add(new QuoteItem("जब मैं चाय पीता हूँ तो मुझे बुरा मत मानना 🍵"));
        arrayList.add(new QuoteItem("वे कहते हैं कि हाथियों की याददाश्त एकदम सही होती है। तो क्या मैं भी जब यह तुम्हारे पास आता है।"));
        arrayList.add(new QuoteItem("मेरा पिल्ला मेरे पूरे एनचिलाडा के लिए साल्सा है।"));
        arrayList.add(new QuoteItem("जब मैं गाना गा रहा होता हूं तो मुझे इससे नफरत होती है और कलाकार को गलत शब्द मिलते हैं।"));
        // The adapter is created only after all seventeen items are in the list, with this
        // activity as its context.
        recyclerView.setAdapter(new QuoteAdapter(this, arrayList));
    }
}

/*
 * Shows a screen titled "Birthday" that lists fixed Hindi text entries in a vertical scrolling
 * list. Everything happens once in onCreate: it inflates a shared layout, hands the toolbar to the
 * base activity and sets the title. It then builds an in-memory list of QuoteItem objects and
 * passes it to a QuoteAdapter bound to a RecyclerView. No state is kept outside that method.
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

/**
 * All behaviour lives in onCreate; the class adds no fields and depends on BaseActivity for
 * toolbar handling through setToolbar.
 */
public class Hindi_Birthday extends BaseActivity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass must run first, before any view work, as Android's activity lifecycle
    // requires.
    super.onCreate(savedInstanceState);
    // The layout is shared with another screen, so it must contain views with ids toolbar and
    // recycle. If either is missing, findViewById returns null and the next call on it throws a
    // NullPointerException.
    setContentView(R.layout.activity_hindi__attitude);
    Toolbar toolbar = findViewById(R.id.toolbar);
    // The toolbar goes to the base class before the title is set, so the title below is applied
    // after that setup.
    setToolbar(toolbar);
    setTitle("Birthday");
    RecyclerView recycle=findViewById(R.id.recycle);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    // Vertical orientation gives one entry per row, scrolling top to bottom.
    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    recycle.setLayoutManager(linearLayoutManager);
    // The list is rebuilt from literals on every onCreate, including after a configuration change
    // such as rotation. Insertion order is the order shown on screen, and no entry is
    // de-duplicated.
    ArrayList<QuoteItem>quoteItems=new ArrayList<>();
    quoteItems.add(new QuoteItem("एक और साल पुराना, लेकिन निश्चित रूप से कोई समझदार नहीं।"));
    quoteItems.add(new QuoteItem("यह मेरी पार्टी है और अगर मैं चाहूं तो मैं शराब पी लूंगा।"));
    quoteItems.add(new QuoteItem("मैं यहाँ सिर्फ केक के लिए हूँ।"));
    quoteItems.add(new QuoteItem("मेरी उम्र अधिनियम? जी नहीं, धन्यवाद!"));
    quoteItems.add(new QuoteItem("जन्मदिन हमें अधिक केक खाने के लिए कहने का ब्रह्मांड का तरीका है।"));
    quoteItems.add(new QuoteItem("स्किनकेयर रूटीन की जरूरत के लिए आधिकारिक तौर पर काफी पुराना है।"));
    quoteItems.add(new QuoteItem("आप जानते हैं कि आप बूढ़े हो रहे हैं जब मोमबत्तियों की कीमत केक से अधिक होती है।"));
    quoteItems.add(new QuoteItem("धन्यवाद, माँ - आपने किसी ऐसे व्यक्ति को जन्म दिया जो बहुत बढ़िया है।"));
    quoteItems.add(new QuoteItem("यह वह वर्ष है जब मेरे सपने सच हुए।"));
    quoteItems.add(new QuoteItem("तो दोस्तों, परिवार और निश्चित रूप से जन्मदिन केक के लिए आभारी।"));
    quoteItems.add(new QuoteItem("ऐसे पलों को न मनाने के लिए जीवन बहुत छोटा है।"));
    quoteItems.add(new QuoteItem("शांत रहें और जश्न मनाएं।"));
    quoteItems.add(new QuoteItem("अभी तो इससे भी अच्छा आना बाकी है।"));
    quoteItems.add(new QuoteItem("एक साल बड़ा, एक साल बोल्डर।"));
    quoteItems.add(new QuoteItem("मेरे जन्मदिन आनंद के बाद।"));
    quoteItems.add(new QuoteItem("मुझे जन्मदिन मुबारक हो!"));
    quoteItems.add(new QuoteItem("मैं बूढ़ा नहीं हूँ, मैं \"विंटेज\" हूँ।"));
    quoteItems.add(new QuoteItem("इस गूफबॉल को जन्मदिन की बधाई!"));
    quoteItems.add(new QuoteItem("मेरे जीवन के प्रकाश के लिए सूर्य के चारों ओर एक और वर्ष।"));
    quoteItems.add(new QuoteItem("मेरे आदर्श पति/पत्नी के लिए एक आदर्श पार्टी।"));
    quoteItems.add(new QuoteItem("आपकी पसंद हमारी चाहत बन जाएं, आपकी मुस्कान दिल की राहत बन जाएं, खुदा खुशियों से इतना खुश करदे आपको कि आपको खुश देखना हमारी आदत बन जाएं. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("सूरज की किरणे तेजी दे आपको, खिलते हुए फूल खुशबु दे आपको, जो हम देंगे वो भी कम होगा, देनेवाला  \u095bिन्दगी की हर \u0959ुशी दे आपको, हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("इस हैप्पी बर्थडे पर तुम्हारे दुखो को अपने नाम करलिया हूँ, मैंने अपने जहां की सारी खुशिया तुम्हारे नाम करदिया हूँ. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("कभी कभी सोचता हूँ कि कितना खूब बनाया है खुदा ने तुम्हे. तुम्हारे जन्मदिन के दिन तुम जो पैदा हुए. "));
    quoteItems.add(new QuoteItem("मिल जुलकर मनाएंगे ये दिन जब मिल बैठेंगे तीन यार, तुम मई और चॉकलेट केक. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("कुछ खूब तो किया होगा तुमने जो इतना खूब बनाया है तुम्हे. हैप्पी बर्थडे टू यू!"));
    quoteItems.add(new QuoteItem("किसी से ना कहना की तुम ब\u095cे हो रहे हो. हमेशा ये कहना की तुम महान हो रहे हो. जन्मदिन की शुभकामनाएं!"));
    quoteItems.add(new QuoteItem("जन्मदिन के ये \u0959ास लम्हे मुबारक, आँखों में बसें नए ख्वाब मुबारक, \u095bिन्दगी जो लेकर आयी है आपके लिए आज, वो तमाम खुशियों की हसी सौगात मुबारक।"));
    quoteItems.add(new QuoteItem("फूलो की सुगंध से सुगन्धित हो संसार तुम्हारा, सजे महफिले आपके जन्मदिन पर हर साल, ऐसी खुशियों से भर जाएं आँगन तुम्हारा. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("जन्मदिन का ये दिन आये रो\u095b तुम्हारी \u095bिन्दगी में, सिर्फ उम्र ही नहीं, खुशियाँ भी ब\u095dती रहें."));
    quoteItems.add(new QuoteItem("मोमबत्तिया भुजाओ और सबको बताओ कि तुम्हारा जनमदिन है आज. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("तुम्हारे लिए जितने तोहफे खरीदो उतने कम है क्योकि तुम खुद एक तोहफा हो. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("फूलो सा मेहकता रहें हमेशा जीवन तुम्हारा, खुशिया चूमे कदम तुम्हारे, बोहत सारा प्यार और आशीर्वाद हमारा. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("आपकी पसंद हमारी चाहत बन जाएं, आपकी मुस्कान दिल की राहत बन जाएं, खुदा खुशियों से इतना खुश करदे आपको कि आपको खुश देखना हमारी आदत बन जाएं. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("हो पूरी दिल कि हर ख्वाइश और मिले खुशियों का जहाँ आपको. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("\u095bिन्दगी की सारी खुशिया मिले तुम्हे. बस तुम पार्टी देना मत भूलना. हैप्पी बर्थडे!"));
    quoteItems.add(new QuoteItem("हर राह आसान हो, हर राह पर खुशियों हो, हर दिन खूबसूरत हो, ऐसा ही पूरा जीवन हो, यही हर दिन मेरी दुआ हो, ऐसा ही तुम्हारा बर्थडे भी हो।"));
    quoteItems.add(new QuoteItem("ये शुभदिन आए हर साल, तुम जियो ह\u095bारो साल, बस यही हैं मेरी आर\u095bू, हैप्पी बर्थडे टू यू।"));
    quoteItems.add(new QuoteItem("दुआ है की कामयाबी के हर शिखर पर आपका नाम होगा, आपके हर कदम पर दुनिया का सलाम होगा. हैप्पी बर्थडे!"));
    // The adapter receives this activity as its context and the complete list. Because the list is
    // filled before the adapter is created and attached, it needs no change notification; entries
    // added after setAdapter would need the adapter to be notified.
    QuoteAdapter quote_adapter = new QuoteAdapter(this,quoteItems);
    // Attaching the adapter after the layout manager is set lets the RecyclerView lay out its rows
    // at once.
    recycle.setAdapter(quote_adapter);
  }
}

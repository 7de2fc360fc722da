/*
 * Shows a fixed list of Hindi-language lines in a vertically scrolling list under the title
 * "Startup". onCreate inflates the layout and hands the toolbar to the base class. It then sets up
 * a linear layout manager and builds 49 QuoteItem objects. Those items go, together with this
 * activity, to a QuoteAdapter attached to the RecyclerView. Nothing is loaded from storage or the
 * network; the lines exist only as string literals in this method.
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
 * All state is local to onCreate, so the activity keeps no fields of its own between calls.
 */
public class Hindi_Startup extends BaseActivity {
   /**
    * Declared final, so subclasses cannot replace this setup. It runs on every creation of the
    * activity, including recreation after a configuration change, and rebuilds the list each time
    * because savedInstanceState is only forwarded to super.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView or any view lookup.
      super.onCreate(savedInstanceState);
      // The inflated layout must contain views with ids toolbar and recycle; otherwise
      // findViewById returns null and the calls on those views below throw NullPointerException.
      setContentView(R.layout.activity_hindi__attitude);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setToolbar(toolbar);
      // Sets the activity title to the literal "Startup" after the toolbar has been passed to the
      // base class.
      setTitle("Startup");
      RecyclerView recyclerView = findViewById(R.id.recycle);
      RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
      ((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
      // Without a layout manager the RecyclerView lays out no rows, so this must be set before the
      // adapter's data can appear.
      recyclerView.setLayoutManager(mLayoutManager);

      // The items are passed to the adapter in the order they are added here. Each string ends
      // with a tab character, which stays part of the text given to QuoteItem.
      ArrayList<QuoteItem> quoteItems = new ArrayList<QuoteItem>();
      quoteItems.add(new QuoteItem("सबसे अच्छा तब आएगा जब आप हमारे साथ होंगे।\t"));
      quoteItems.add(new QuoteItem("आपको सर्वश्रेष्ठ हासिल करने के लिए प्रभावित कर रहा है।\t"));
      quoteItems.add(new QuoteItem("अस्तित्व अधिक सहयोगी होना चाहिए।\t"));
      quoteItems.add(new QuoteItem("आप और हम। मानने के लिए एक बंधन।\t"));
      quoteItems.add(new QuoteItem("पहली इच्छा। फिर अन्वेषण करें। फिर हमसे मिलो।\t"));
      quoteItems.add(new QuoteItem("आने वाले लंबे समय तक यहां रहने के लिए हम पर भरोसा करें।\t"));
      quoteItems.add(new QuoteItem("हम आपकी जरूरतों को पूरा करने के लिए यहां हैं।\t"));
      quoteItems.add(new QuoteItem("अलग सोचो। अलग काम। अलग रहते हैं। अलग हो।\t"));
      quoteItems.add(new QuoteItem("हमसे एक के बाद एक जुड़ाव की अपेक्षा करें।\t"));
      quoteItems.add(new QuoteItem("स्थिरता वह है जिसमें हम विश्वास करते हैं।\t"));
      quoteItems.add(new QuoteItem("जल्द ही लाखों जुड़ेंगे।\t"));
      quoteItems.add(new QuoteItem("व्यापार करने का एक बिल्कुल नया तरीका खोजें।\t"));
      quoteItems.add(new QuoteItem("हम अपने लोगों को अच्छी तरह जानते हैं।\t"));
      quoteItems.add(new QuoteItem("अगर हम अभी हाथ मिला लें तो हमारी साझेदारी लंबे समय तक चलने वाली हो सकती है।\t"));
      quoteItems.add(new QuoteItem("आइए हम पुराने तरीकों से दूर रहें और नए तरीकों के लिए बहादुर बनें।\t"));
      quoteItems.add(new QuoteItem("आइए हम आपको दुनिया के सामने पेश करने के लिए खुद को पेश करें।\t"));
      quoteItems.add(new QuoteItem("सोशल मीडिया मार्केटिंग अपने सबसे अच्छे रूप में।\t"));
      quoteItems.add(new QuoteItem("हम आपको संतुष्ट करने आए हैं।\t"));
      quoteItems.add(new QuoteItem("आइए हम आपको सबसे अच्छे तरीके से परिभाषित करें जिसे आप परिभाषित कर सकते हैं।\t"));
      quoteItems.add(new QuoteItem("आप ही हमारी एकमात्र प्राथमिकता हैं।\t"));
      quoteItems.add(new QuoteItem("हमेशा सर्वश्रेष्ठ अनुभव की अपेक्षा करें।\t"));
      quoteItems.add(new QuoteItem("इतने बड़े झटके के बाद सह-अस्तित्व का यह सबसे अच्छा तरीका है।\t"));
      quoteItems.add(new QuoteItem("नई साझेदारी और नए जीवन का समय।\t"));
      quoteItems.add(new QuoteItem("लाखों सपनों का मनोरंजन।\t"));
      quoteItems.add(new QuoteItem("आपकी जरूरतें हमारे लिए बहुत महत्वपूर्ण हैं।\t"));
      quoteItems.add(new QuoteItem("आप हर बार अनुभव पसंद करते हैं।\t"));
      quoteItems.add(new QuoteItem("हम आपकी आवश्यकताओं की परवाह करते हैं।\t"));
      quoteItems.add(new QuoteItem("हम मार्केटिंग के लिए एक बिल्कुल नया दृष्टिकोण लेकर आए हैं।\t"));
      quoteItems.add(new QuoteItem("यह सिर्फ मार्केटिंग से ज्यादा है। यह एक आंदोलन है।\t"));
      quoteItems.add(new QuoteItem("जीवन के नए तरीके में उत्कृष्टता प्राप्त करने का एक नया तरीका।\t"));
      quoteItems.add(new QuoteItem("क्\u200dयोंकि आपकी सभी आवश्\u200dयकताएं हमारे पास आती हैं।\t"));
      quoteItems.add(new QuoteItem("हम यहां ब्रांड्स को बड़ा बनाने के लिए हैं।\t"));
      quoteItems.add(new QuoteItem("हम सिर्फ उड़ाए जाने के लिए शुरू नहीं हुए थे।\t"));
      quoteItems.add(new QuoteItem("हम हमेशा मानते थे कि आप सर्वश्रेष्ठ के लायक हैं। इसलिए हम यहां हैं।\t"));
      quoteItems.add(new QuoteItem("जानना विश्वास करना है। विश्वास ही आश्वासन है। आश्वासन जरूरी है।\t"));
      quoteItems.add(new QuoteItem("कल्पनाशील होना। रचनात्मक होना। उत्पादक होना।\t"));
      quoteItems.add(new QuoteItem("सही उत्पाद के लिए सही समय।\t"));
      quoteItems.add(new QuoteItem("अब किसी महामारी से कोई नुकसान नहीं हुआ है।\t"));
      quoteItems.add(new QuoteItem("हम यहां उपस्थिति बनाने और गहराई से मूल्यवान होने के लिए हैं।\t"));
      quoteItems.add(new QuoteItem("सगाई जो मायने रखती है।\t"));
      quoteItems.add(new QuoteItem("अगली बड़ी चीज़ का हिस्सा बनें।\t"));
      quoteItems.add(new QuoteItem("हम पहले ही कई ग्राहकों को संतुष्ट कर चुके हैं।\t"));
      quoteItems.add(new QuoteItem("अधिक प्राप्त करने के लिए प्रेरित हों।\t"));
      quoteItems.add(new QuoteItem("हम चाहते हैं कि आप इस बात का प्रचार करें कि हम यहां हैं।\t"));
      quoteItems.add(new QuoteItem("एकजुटता वह है जिसे हम सबसे ज्यादा महत्व देते हैं।\t"));
      quoteItems.add(new QuoteItem("हम यहां यह सुनिश्चित करने के लिए हैं कि आपको एक बेहतर जीवन मिले।\t"));
      quoteItems.add(new QuoteItem("जब तक आप संतुष्ट नहीं हो जाते तब तक आपका मनोरंजन करते हैं।\t"));
      quoteItems.add(new QuoteItem("हम से हमेशा ताज़ा परिणाम प्राप्त करें।\t"));
      quoteItems.add(new QuoteItem("आश्वासन कोई अन्य कंपनी नहीं देती है।\t"));

      // The adapter receives this activity as its Context plus the complete list. The list is
      // fully filled before this call, so the adapter gets all 49 items at once.
      QuoteAdapter mAdapter = new QuoteAdapter(this,quoteItems);
      // The adapter is attached last, so the first layout pass already has the whole list to show.
      recyclerView.setAdapter(mAdapter);
   }
}

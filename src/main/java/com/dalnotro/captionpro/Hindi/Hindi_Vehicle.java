/*
 * Shows a fixed, scrollable vertical list of Hindi vehicle-themed caption strings. onCreate
 * inflates the layout, hands the toolbar to BaseActivity's setToolbar, sets the title, fills an
 * ArrayList of QuoteItem objects in source order, and then gives that list and this activity to
 * QuoteAdapter, which the RecyclerView uses to draw the rows. The list is rebuilt from literals
 * every time the activity is created, so nothing is kept between instances and savedInstanceState
 * is only forwarded to the superclass.
 */
package com.dalnotro.captionpro.Hindi;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import base.BaseActivity;
import model.QuoteItem;
import adapter.QuoteAdapter;

import java.util.ArrayList;

/**
 * Relies on BaseActivity for setToolbar; every other call here is standard Activity or
 * RecyclerView API.
 */
public class Hindi_Vehicle extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any view work, so the layout and toolbar calls below
        // act on an initialised activity.
        super.onCreate(savedInstanceState);
        // setContentView has to come before both findViewById calls, because they search only the
        // inflated hierarchy. The layout must contain the ids toolbar and recycle, or those
        // lookups return null and the next calls on them throw a NullPointerException.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar=findViewById(R.id.toolbar);
        setToolbar(toolbar);
        // The title is set after the toolbar has been handed to the base class, and it is a fixed
        // literal rather than a string resource.
        setTitle("Vehicle");
        // The adapter and layout manager are attached to this view further down. Until both are
        // set, the RecyclerView shows no rows.
        RecyclerView recyclerView=findViewById(R.id.recycle);
        // A RecyclerView lays out no children without a layout manager, so this object is
        // required, not optional.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        // Vertical is already the default for LinearLayoutManager. The explicit call pins the
        // orientation so that a change of default elsewhere does not alter the list.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Insertion order is display order. The list ends up with 65 entries, one per add call
        // from here to the end of the method.
        ArrayList<QuoteItem> list=new ArrayList<>();
        // Each literal ends with a tab character before the closing quote, and it reaches
        // QuoteItem untrimmed.
        list.add(new QuoteItem("जब आप अपने सपनों का पालन करते हैं तो यह अच्छा होता है, जब आप अपने सपने को पूरा करते हैं तो बेहतर होता है	"));
        list.add(new QuoteItem("अपनी योजनाओं को लोगों को न बताएं, उन्हें अपने परिणाम दिखाएं।	"));
        list.add(new QuoteItem("अपनी कार शुरू करें और उसकी सवारी करें।	"));
        list.add(new QuoteItem("एक नई कार शायद आपकी जिंदगी नहीं बदलेगी, लेकिन यह आपका नजरिया बदल देती है।	"));
        list.add(new QuoteItem("लोगों को अपनी योजना न बताएं, उन्हें अपना परिणाम दिखाएं	"));
        // This exact text is added again as the final entry, so it appears twice, at index 5 and
        // at index 64. Nothing here removes duplicates.
        list.add(new QuoteItem("शांत रहो और गाड़ी चलाओ।	"));
        list.add(new QuoteItem("मैं प्यार के लिए प्रार्थना नहीं करता, मैं सिर्फ कारों के लिए प्रार्थना करता हूं।	"));
        list.add(new QuoteItem("अपना इंजन शुरू करें और गति को ओवर ओवर करें।	"));
        list.add(new QuoteItem("मैं चीजों के लिए प्रार्थना नहीं करता, मैं उस चीज के लिए काम करता हूं जो मैं चाहता हूं।	"));
        list.add(new QuoteItem("खाओ, सोओ, बहाव करो, दोहराओ।	"));
        list.add(new QuoteItem("आकर्षण का नियम एक वास्तविक चीज है, मैं यह नहीं बता सकता कि मैं कब से खुद को गाड़ी चलाने की कल्पना कर रहा हूं।	"));
        list.add(new QuoteItem("कार को महसूस करो, उसे चलाओ, और फिर उसे दिखाओ।	"));
        list.add(new QuoteItem("यह खूबसूरत कार और आखिरकार सपने पूरे होते हैं।	"));
        list.add(new QuoteItem("यह उस कार के बारे में नहीं है जिसे आप चलाते हैं, यह आपके ड्राइव करने के तरीके के बारे में है।	"));
        list.add(new QuoteItem("आपकी कार आपका नजरिया है इसलिए कहीं भी जाने से पहले इसे पहन लें।	"));
        list.add(new QuoteItem("कभी भी अपने सपने का पालन न करें, अपने सपनों पर नियंत्रण रखें।	"));
        list.add(new QuoteItem("मुझे अपने सपनों की स्पोर्ट्स कार नहीं मिली, इसलिए मैंने इसे खुद बनाया।	"));
        list.add(new QuoteItem("खुशी एक नई कार की महक है	"));
        list.add(new QuoteItem("बिल्कुल हमारे नए पहियों के साथ प्यार में।	"));
        list.add(new QuoteItem("एक आदमी अपनी प्रेमिका को एक महीने के लिए, अपनी पत्नी को एक साल के लिए और अपनी कार को हमेशा के लिए प्यार करता है।	"));
        list.add(new QuoteItem("सफलता मोड में बदलें।	"));
        list.add(new QuoteItem("संग्रह में नया जोड़	"));
        list.add(new QuoteItem("आमतौर पर मैं चीजों को नाम नहीं देता, लेकिन आपको खरीदने के बाद मैं आपको अपना एटीट्यूड कह सकता हूं।	"));
        list.add(new QuoteItem("पुरुष महिलाओं से प्यार करते हैं लेकिन उससे भी ज्यादा पुरुषों को कारों से प्यार है।	"));
        list.add(new QuoteItem("नए मालिक के साथ बहुत कुछ नहीं बदला है, लेकिन यह इतना अच्छा दिखने लगता है।	"));
        list.add(new QuoteItem("कोई भी चीज आसानी से नहीं हासिल होती है।	"));
        list.add(new QuoteItem("अगर आप आज अपने सपनों का पीछा करेंगे तो लोग कल आपका पीछा करेंगे।	"));
        list.add(new QuoteItem("सड़क पर उतरने का समय	"));
        list.add(new QuoteItem("यह जितना हास्यास्पद रूप से महंगा है, मैं अपने नए चाबुक से बिल्कुल प्रभावित हूं	"));
        list.add(new QuoteItem("मेरा बच्चा आ गया है।	"));
        // A near-copy appears later without the closing danda, so the two count as distinct
        // strings and both are shown.
        list.add(new QuoteItem("गंभीरता से विश्वास नहीं कर सकता कि वह मेरी है।	"));
        list.add(new QuoteItem("इस कार के लिए मेरे प्यार को शब्दों में बयां नहीं किया जा सकता।	"));
        list.add(new QuoteItem("वह कार एकदम सही थी, इसने मुझे उत्साहित किया	"));
        list.add(new QuoteItem("यदि आप मुझे जानते हैं, तो आप जानते हैं कि मैं गैरेज में अपने नए जोड़े को लेकर कितना उत्साहित हूं।	"));
        list.add(new QuoteItem("पुरानी कार खरीदना तो ठीक है लेकिन उस कार को जिंदगी भर चलाना ठीक नहीं है।	"));
        list.add(new QuoteItem("यह आज हुआ, इतनी मेहनत और इसका भुगतान किया गया।	"));
        list.add(new QuoteItem("एक कार आपके जीवन को बदलने वाली नहीं है, लेकिन यह निश्चित रूप से आपके दृष्टिकोण को बदल देगी।	"));
        list.add(new QuoteItem("हम जो कार चलाते हैं, वह हमारे बारे में बहुत कुछ कहती है।	"));
        list.add(new QuoteItem("मेरी कार मेरा गौरव है और मैं इसे खोने वाला नहीं हूं।	"));
        list.add(new QuoteItem("कुछ नई चीजें भी अच्छी होती हैं, खासकर नई कार की महक।	"));
        list.add(new QuoteItem("हारने के लिए पैदा हुआ, जीतने के लिए बना।	"));
        list.add(new QuoteItem("बाधाओं को हराएं, संख्याएं करें और विनम्र बने रहें।	"));
        list.add(new QuoteItem("अगर आप अपनी कार की देखभाल नहीं कर सकते हैं तो इसे न खरीदें।	"));
        list.add(new QuoteItem("कड़ी मेहनत करें, विनम्र रहें और चीजों को पूरा करें।	"));
        list.add(new QuoteItem("मेरा पहला बचपन का सपना आखिरकार सच हो गया, मेरे पास अपनी खुद की बिल्कुल नई कार है।	"));
        list.add(new QuoteItem("ईर्ष्या मत करो दोस्तों, बहुत सारे शोरूम हैं आप इसे वहां से भी खरीद सकते हैं।	"));
        list.add(new QuoteItem("मैं इसे देखता हूं, मुझे यह पसंद है, मुझे यह चाहिए, मुझे मिल गया। मेरी नई कार के साथ एक नया रोमांच शुरू करने के लिए तैयार।	"));
        list.add(new QuoteItem("गंभीरता से विश्वास नहीं कर सकता कि वह मेरी है	"));
        list.add(new QuoteItem("यह आपके लिए कोई नहीं खरीदता, आपको इसे कमाना होगा	"));
        // Differs from an earlier entry only by the missing final danda, so equality checks would
        // treat the two as different items.
        list.add(new QuoteItem("हम जो कार चलाते हैं, वह हमारे बारे में बहुत कुछ कहती है	"));
        list.add(new QuoteItem("इसे सपना मत देखो, इसे चलाओ।	"));
        list.add(new QuoteItem("आप मुझे रोलिन देखते हैं 'वे नफरत करते हैं'	"));
        list.add(new QuoteItem("मैं लाख में हो सकता हूं लेकिन मुझमें कमी नहीं है ', यह मेरी नई कार है।	"));
        list.add(new QuoteItem("इस सुंदरता को देखो।	"));
        list.add(new QuoteItem("इंजन ऑयल एक ऐसा पेय है जिसकी हर कार को जरूरत होती है।	"));
        list.add(new QuoteItem("खुशी ड्राइविंग सीट और ड्राइव पर बैठी है।	"));
        list.add(new QuoteItem("जब आप अपने सपनों का पालन करते हैं तो यह अच्छा है, जब आप अपने सपने को पूरा करते हैं तो बेहतर होता है।	"));
        list.add(new QuoteItem("कुछ नई चीज़ें भी अच्छी होती हैं, ख़ासकर नई कार की महक	"));
        list.add(new QuoteItem("जीवन एक उन्नयन के बारे में है, मुझे अपना सचेतक अपग्रेड करने दें	"));
        list.add(new QuoteItem("अगर आप अपनी कार पार्क करने के बाद पीछे मुड़कर नहीं देखते हैं, तो आप गलत कार के मालिक हैं	"));
        list.add(new QuoteItem("बाधाओं को हराएं, संख्याएं करें और विनम्र बने रहें	"));
        list.add(new QuoteItem("बोरिंग कारों को चलाने के लिए जीवन बहुत छोटा है।	"));
        list.add(new QuoteItem("अपनी कार के साथ अच्छा व्यवहार करें और यह बाद में एक भी समस्या नहीं देगी।	"));
        list.add(new QuoteItem("मेरे लिए, मेरी ओर से, हैप्पी न्यू कार डे	"));
        // This is the 65th and last entry, a repeat of the sixth.
        list.add(new QuoteItem("शांत रहो और गाड़ी चलाओ।	"));

        // The adapter receives this activity as its context together with the fully built list, so
        // it is created only after every add call has finished.
        QuoteAdapter topic_adapter=new QuoteAdapter(Hindi_Vehicle.this,list);
        // The adapter is attached last, so the first layout pass already sees all 65 items and no
        // later change notification is needed.
        recyclerView.setAdapter(topic_adapter);
    }
}

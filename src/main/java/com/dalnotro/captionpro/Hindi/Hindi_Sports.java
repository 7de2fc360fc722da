/*
 * Shows a fixed set of Hindi sports quotes as a vertically scrolling list under a toolbar. All the
 * work happens in onCreate, which runs in a set order: it inflates a layout, installs the toolbar
 * as the action bar and sets its title, then gives the RecyclerView a vertical
 * LinearLayoutManager. Next it builds an ArrayList of QuoteItem objects from string literals and
 * hands that list to QuoteAdapter, which supplies the rows. The activity keeps no fields, so
 * nothing is shared between calls, and the list is rebuilt from the literals each time the
 * activity is created.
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
 * The activity has no fields or other methods, so all the screen's state lives in local variables
 * of onCreate and is dropped once that method returns, apart from what the views and adapter hold.
 */
public class Hindi_Sports extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat can prepare its window and delegate
        // before setContentView and setSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // Uses the layout named for the attitude screen, so it must contain views with the ids
        // toolbar and recycle. If either id is absent, the lookups below return null and the calls
        // made on them throw.
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the title is set, so that setTitle reaches
        // this toolbar rather than a default bar or none.
        setSupportActionBar(toolbar);
        // The title is a literal English word, not a string resource, so it is not translated with
        // the app's resources.
        setTitle("Sports");
        RecyclerView recyclerView = findViewById(R.id.recycle);

        // The manager takes this activity as its context and lays the rows out one under another
        // in a single column.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // VERTICAL is already LinearLayoutManager's default, so this call only makes the scroll
        // direction explicit. Changing it to HORIZONTAL would turn the list into a
        // sideways-scrolling row.
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // A RecyclerView with no layout manager lays out and shows no items, so this must be set
        // before the list is expected to appear.
        recyclerView.setLayoutManager(mLayoutManager);

        // The order of the add calls is the order on screen: the first quote added is the top row
        // and the last is the bottom. There are 93 entries. Each literal ends in a tab character,
        // which stays part of the text given to QuoteItem. Entries are not checked for repeats, so
        // quotes that are nearly the same each get their own row.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();
        // Each QuoteItem is built from just one string argument, the quote text.
        quoteItems.add(new QuoteItem( "क्या आप जानते हैं कि खेल का मेरा पसंदीदा हिस्सा क्या है? खेलने का मौका।\t"));
        quoteItems.add(new QuoteItem( "चैम्पियंस तब तक खेलते रहते हैं जब तक वे सही नहीं हो जाते।\t"));
        quoteItems.add(new QuoteItem( "यह साबित करने का एकमात्र तरीका है कि आप एक अच्छे खेल हैं, हारना है।\t"));
        quoteItems.add(new QuoteItem( "जीतना ही सब कुछ नहीं है, बस यही एक चीज है।\t"));
        quoteItems.add(new QuoteItem( "मुझे एक दयालु हारे हुए दिखाओ और मैं तुम्हें एक विफलता दिखाऊंगा।\t"));
        quoteItems.add(new QuoteItem( "विजेता कभी हार नहीं मानते और हार मानने वाले कभी जीतते नहीं।\t"));
        quoteItems.add(new QuoteItem( "बस खेलें। मस्ती करो। खेल का लुफ्त उठाओ।\t"));
        quoteItems.add(new QuoteItem( "तुम कर सकते हो।\t"));
        quoteItems.add(new QuoteItem( "आप किसी चीज की लिमिट नहीं लगा सकते। जितना अधिक आप सपने देखते हैं, उतना ही आगे बढ़ते हैं।\t"));
        quoteItems.add(new QuoteItem( "मुझे अपने सपनों की स्पोर्ट्स कार नहीं मिली, इसलिए मैंने इसे खुद बनाया।\t"));
        quoteItems.add(new QuoteItem( "जब आप जीत जाते हैं, तो कुछ न कहें। जब आप हारे तो कम बोलें।\t"));
        quoteItems.add(new QuoteItem( "एक चैंपियन हारने से डरता है। बाकी सब जीतने से डरते हैं।\t"));
        quoteItems.add(new QuoteItem( "जीतना सब कुछ नहीं है, लेकिन यह दूसरे नंबर पर आने वाली हर चीज को मात देता है।\t"));
        quoteItems.add(new QuoteItem( "आप जीतने से ज्यादा हारने से सीखते हैं। आप सीखते हैं कि कैसे चलते रहना है।\t"));
        quoteItems.add(new QuoteItem( "जीत के साथ कल्पना का बहुत बड़ा संबंध है।\t"));
        quoteItems.add(new QuoteItem( "जीतना सब कुछ हल कर देता है।\t"));
        quoteItems.add(new QuoteItem( "जीतने का रहस्य निरंतर, लगातार प्रबंधन है।\t"));
        quoteItems.add(new QuoteItem( "जिस व्यक्ति ने कहा कि जीतना ही सब कुछ नहीं है, उसने कभी कुछ नहीं जीता।\t"));
        quoteItems.add(new QuoteItem( "एक चैंपियन को जीत से ऊपर और परे प्रेरणा की जरूरत होती है।\t"));
        quoteItems.add(new QuoteItem( "सबसे बड़ा रोमांच रविवार को जीतने में नहीं था बल्कि सोमवार को पेरोल पूरा करने में था।\t"));
        quoteItems.add(new QuoteItem( "मैं जीत से प्यार करता हूं, मैं हार सकता हूं, लेकिन सबसे ज्यादा मुझे खेलना पसंद है।\t"));
        quoteItems.add(new QuoteItem( "जीवन में खेल जीतने या हारने से ज्यादा महत्वपूर्ण चीजें होती हैं।\t"));
        quoteItems.add(new QuoteItem( "आलोचक हमेशा सही होते हैं। जीतने का एक ही तरीका है कि आप उन्हें चुप कराएं।\t"));
        quoteItems.add(new QuoteItem( "मैं एक पागल कुत्ता हूँ जिसकी एकमात्र चिंता जीतना है।\t"));
        quoteItems.add(new QuoteItem( "जीतना सब कुछ नहीं है, लेकिन चाहना है।\t"));
        quoteItems.add(new QuoteItem( "जीतना दूसरों से आगे नहीं बढ़ रहा है। यह अपने आप से आगे हो रहा है।\t"));
        quoteItems.add(new QuoteItem( "मैं जीत से कभी नहीं थकता, और मैं स्कीइंग से कभी नहीं थकता।\t"));
        quoteItems.add(new QuoteItem( "समूह की ताकत नेताओं की ताकत है।\t"));
        quoteItems.add(new QuoteItem( "आप चाबुक से खिलाड़ियों को दयालु शब्दों से बेहतर तरीके से प्रेरित कर सकते हैं।\t"));
        quoteItems.add(new QuoteItem( "भाग्य? ज़रूर। लेकिन लंबे अभ्यास के बाद और दबाव में सोचने की क्षमता के साथ ही।\t"));
        quoteItems.add(new QuoteItem( "मैं उस व्यक्ति के रूप में याद किया जाना चाहता हूं जिसने मैदान पर जब भी अपना सर्वस्व न्यौछावर कर दिया।\t"));
        quoteItems.add(new QuoteItem( "यदि आप बहुत अधिक निवेश नहीं करते हैं, तो हार बहुत ज्यादा चोट नहीं पहुंचाती है और जीतना बहुत रोमांचक नहीं है।\t"));
        quoteItems.add(new QuoteItem( "यह पदक जीतने या प्रसिद्ध होने के बारे में कभी नहीं था।\t"));
        quoteItems.add(new QuoteItem( "आप तब तक नहीं जीत सकते जब तक आप हारना नहीं सीखते।\t"));
        quoteItems.add(new QuoteItem( "कल के घरेलू रन आज के खेल नहीं जीतते।\t"));
        quoteItems.add(new QuoteItem( "अंत में, खेल एक बात पर आ जाता है: आदमी आदमी के खिलाफ। सबसे अच्छा आदमी जीत सकता है।\t"));
        quoteItems.add(new QuoteItem( "बाधाएं वे भयानक चीजें हैं जो आप तब देखते हैं जब आप अपने लक्ष्य से अपनी नजरें हटा लेते हैं।\t"));
        quoteItems.add(new QuoteItem( "पृथ्वी पर सबसे शक्तिशाली हथियार आग में मानव आत्मा है।\t"));
        quoteItems.add(new QuoteItem( "ऐसा नहीं है कि आप नीचे गिर जाते हैं; यह है कि क्या आप बैक अप लेते हैं।\t"));
        quoteItems.add(new QuoteItem( "कोई भी अमेरिकी लड़का बास्केटबॉल स्टार बन सकता है अगर वह बड़ा हो, बड़ा हो, बड़ा हो।\t"));
        quoteItems.add(new QuoteItem( "प्रशंसक हमारे खेलों में कभी नहीं सोते क्योंकि उन्हें डर है कि वे पास से टकरा सकते हैं।\t"));
        quoteItems.add(new QuoteItem( "खेल बहुत लंबा है, मौसम बहुत लंबा है और खिलाड़ी बहुत लंबे हैं।\t"));
        quoteItems.add(new QuoteItem( "खेल-कूद का अभ्यास करने वाला एक व्यक्ति इसका उपदेश देने वाले 50 से कहीं बेहतर है।\t"));
        quoteItems.add(new QuoteItem( "जब आपके पास साबित करने के लिए कुछ हो, तो चुनौती से बड़ा कुछ नहीं होता।\t"));
        quoteItems.add(new QuoteItem( "दृढ़ता असफलता को असाधारण उपलब्धि में बदल सकती है।\t"));
        quoteItems.add(new QuoteItem( "मैंने सीखा है कि हर हार से कुछ न कुछ सकारात्मक आता है।\t"));
        quoteItems.add(new QuoteItem( "अपने लक्ष्य को ऊंचा रखें, और तब तक न रुकें जब तक आप वहां न पहुंच जाएं।\t"));
        quoteItems.add(new QuoteItem( "भले ही आप सही रास्ते पर हों... अगर आप वहीं बैठेंगे तो आप भाग जाएंगे!\t"));
        quoteItems.add(new QuoteItem( "जो अदृश्य को देख सकता है वही असंभव को कर सकता है।\t"));
        quoteItems.add(new QuoteItem( "जब आप सवारी कर रहे हों, तो केवल वह दौड़ महत्वपूर्ण है जिसमें आप सवारी कर रहे हैं।\t"));
        quoteItems.add(new QuoteItem( "मुझे हमेशा लगता था कि मेरी सबसे बड़ी संपत्ति मेरी शारीरिक क्षमता नहीं है, यह मेरी मानसिक क्षमता है।\t"));
        quoteItems.add(new QuoteItem( "एक ट्रॉफी धूल ले जाती है। यादें हमेशा के लिए रहती है।\t"));
        quoteItems.add(new QuoteItem( "यदि आप उन्हें पछाड़ नहीं सकते हैं, तो उन्हें पछाड़ दें।\t"));
        quoteItems.add(new QuoteItem( "निरंतर प्रयास - ताकत या बुद्धि नहीं - हमारी क्षमता को अनलॉक करने की कुंजी है।\t"));
        quoteItems.add(new QuoteItem( "जब बेहतर की उम्मीद की जाती है तो अच्छा अच्छा नहीं होता।\t"));
        quoteItems.add(new QuoteItem( "असंभव और संभव के बीच का अंतर व्यक्ति के दृढ़ संकल्प में होता है।\t"));
        quoteItems.add(new QuoteItem( "आप एक खिलाड़ी बनने के लिए पैदा हुए थे। आप यहाँ होने के लिए थे। यह क्षण तुम्हारा है।\t"));
        quoteItems.add(new QuoteItem( "एक व्यक्ति एक टीम में एक महत्वपूर्ण घटक हो सकता है, लेकिन एक व्यक्ति एक टीम नहीं बना सकता।\t"));
        quoteItems.add(new QuoteItem( "किसी ने भी जिसने कभी अपना सर्वश्रेष्ठ दिया, उसे इसका पछतावा नहीं हुआ।\t"));
        quoteItems.add(new QuoteItem( "जब आप जीतें तो कुछ न कहें, जब आप हारें तो कम बोलें।\t"));
        quoteItems.add(new QuoteItem( "जब मैं वहाँ जाता हूँ तो मुझे अपने भाई पर कोई दया नहीं आती। मैं वहां जीतने के लिए हूं।\t"));
        quoteItems.add(new QuoteItem( "आप कुछ जीतते हैं, आप कुछ खो देते हैं, और कुछ बारिश हो जाती है, लेकिन आपको उन सभी के लिए उपयुक्त होना चाहिए।\t"));
        quoteItems.add(new QuoteItem( "यदि आप तैयारी करने में विफल रहते हैं, तो आप असफल होने के लिए तैयार हैं।\t"));
        quoteItems.add(new QuoteItem( "खेल उत्कृष्टता का ज्वलंत उदाहरण प्रदान कर समाज की सेवा करता है।\t"));
        quoteItems.add(new QuoteItem( "ईज़ी स्ट्रीट का रास्ता सीवर से होकर जाता है।\t"));
        quoteItems.add(new QuoteItem( "जीत जितनी कठिन होगी, जीतने में उतनी ही बड़ी खुशी होगी।\t"));
        quoteItems.add(new QuoteItem( "मुझे एक आदमी दिखाओ जो बुरा दिखने से डरता है, और मैं तुम्हें एक ऐसा आदमी दिखाऊंगा जिसे तुम हर बार हरा सकते हो।\t"));
        quoteItems.add(new QuoteItem( "यदि आप कड़ी मेहनत करते हैं, तो आप न केवल कठिन होंगे, आपको हराना कठिन होगा।\t"));
        quoteItems.add(new QuoteItem( "आपका सबसे बड़ा प्रतिद्वंद्वी दूसरा लड़का नहीं है। यह मानव स्वभाव है।\t"));
        quoteItems.add(new QuoteItem( "यदि आप इस पर विश्वास कर सकते हैं, तो मन इसे प्राप्त कर सकता है।\t"));
        quoteItems.add(new QuoteItem( "यदि आपमें आत्मविश्वास नहीं है, तो आप हमेशा न जीतने का रास्ता खोज लेंगे।\t"));
        quoteItems.add(new QuoteItem( "अपने आप को बार-बार पुश करें। अंतिम बजर बजने तक एक इंच भी न दें।\t"));
        quoteItems.add(new QuoteItem( "गलती का क्या करें: उसे पहचानें, स्वीकार करें, उससे सीखें, भूल जाएं।\t"));
        quoteItems.add(new QuoteItem( "बस चलते रहो। अगर वे इसे बनाए रखते हैं तो हर कोई बेहतर हो जाता है।\t"));
        quoteItems.add(new QuoteItem( "शक्ति के लिए बुद्धि हमेशा बहुत बड़ी होती है।\t"));
        quoteItems.add(new QuoteItem( "प्रतिकूलता के कारण कुछ पुरुष टूट जाते हैं; दूसरों को रिकॉर्ड तोड़ने के लिए।\t"));
        quoteItems.add(new QuoteItem( "आत्म-अनुशासन के बिना, सफलता असंभव है, अवधि।\t"));
        quoteItems.add(new QuoteItem( "उत्कृष्टता हमेशा बेहतर करने का प्रयास करने का क्रमिक परिणाम है।\t"));
        quoteItems.add(new QuoteItem( "प्रत्येक दिन को अपनी उत्कृष्ट कृति बनाएं।\t"));
        quoteItems.add(new QuoteItem( "जीत सकते हो तो जीतो, अगर जरूरी हो तो हारो, लेकिन कभी हार मत मानो!\t"));
        quoteItems.add(new QuoteItem( "यदि आपके पास सब कुछ नियंत्रण में है, तो आप पर्याप्त तेजी से आगे नहीं बढ़ रहे हैं।\t"));
        quoteItems.add(new QuoteItem( "जीतने की इच्छा महत्वपूर्ण है, लेकिन तैयारी करने की इच्छा महत्वपूर्ण है।\t"));
        quoteItems.add(new QuoteItem( "अपने सिर को कभी नीचे न गिरने दें। कभी हार मत मानो और बैठो और शोक मनाओ। दूसरा रास्ता खोजो।\t"));
        quoteItems.add(new QuoteItem( "कभी भी आउट होने के डर को अपने रास्ते में न आने दें।\t"));
        quoteItems.add(new QuoteItem( "आदमी का आकार नहीं बल्कि उसके दिल का आकार मायने रखता है।\t"));
        quoteItems.add(new QuoteItem( "एक चैंपियन वह होता है जो तब उठता है जब वह नहीं कर सकता।\t"));
        quoteItems.add(new QuoteItem( "यह खत्म होने तक खत्म नहीं हुआ है।\t"));
        quoteItems.add(new QuoteItem( "समुद्र तट का खेल हमेशा सबसे अच्छा खेल होता है।\t"));
        quoteItems.add(new QuoteItem( "जब तक आप कोशिश करना छोड़ नहीं देते, तब तक आप कभी हारे नहीं हैं।\t"));
        quoteItems.add(new QuoteItem( "आप उन 100 प्रतिशत शॉट्स को मिस करते हैं जो आप नहीं लेते हैं।\t"));
        quoteItems.add(new QuoteItem( "कभी हार न मानना! असफलता और अस्वीकृति ही सफलता की पहली सीढ़ी है।\t"));
        quoteItems.add(new QuoteItem( "ऐसा नहीं है कि आप नीचे गिर जाते हैं; चाहे तुम उठो।\t"));
        // Last entry added, so it is the final row at the bottom of the list.
        quoteItems.add(new QuoteItem( "खेल लाइव। जीवन जीना।\t"));

        // The adapter receives this activity as its context and the filled list. The list is
        // complete before this point, so the adapter starts with all 93 quotes.
        QuoteAdapter mAdapter = new QuoteAdapter(this, quoteItems);
        // Attaching the adapter is what makes the RecyclerView ask for its rows. The layout
        // manager was set earlier, so the rows can be laid out as soon as the adapter is in place.
        recyclerView.setAdapter(mAdapter);
    }

}

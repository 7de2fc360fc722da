/*
 * Shows a fixed set of Hindi festival quotes as a vertical scrolling list under a toolbar titled
 * Festival. On creation the activity inflates its layout, installs the toolbar as the action bar,
 * builds the quote list in memory and passes it, with the activity, to a QuoteAdapter attached to
 * the RecyclerView. No state is kept outside onCreate, so every recreation of the activity
 * rebuilds the list from the string literals.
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

public class Hindi_Festival extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and it must contain views with the
        // ids toolbar and recycle, otherwise those lookups return null and the calls that use them
        // throw.
        setContentView(R.layout.activity_hindi__attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is set after the toolbar becomes the support action bar, so the text is
        // applied to that bar.
        setTitle("Festival");

        RecyclerView recycle=findViewById(R.id.recycle);
        // The variable has the general LayoutManager type, so the cast on the next line always
        // succeeds because the object was just created as a LinearLayoutManager; vertical is also
        // that manager's default orientation.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) mLayoutManager).setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(mLayoutManager);

        // Holds 38 quotes, each ending in a tab character that is passed to QuoteItem unchanged;
        // the order of the add calls is the order in which the list shows them.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();
        quoteItems.add(new QuoteItem("अंगूर का समय आपके साथ शुरू होता है।\t"));
        quoteItems.add(new QuoteItem("चलो नाचते हैं जैसे हम बारिश में हैं और जैसे हम शॉवर में हैं।\t"));
        quoteItems.add(new QuoteItem("इस फेस्टिव सीजन में आपको हर खुशी की शुभकामनाएं।\t"));
        quoteItems.add(new QuoteItem("केवल एक स्थल में खेलने की तुलना में त्योहारों के साथ बहुत अधिक चर हैं।\t"));
        quoteItems.add(new QuoteItem("गर्मी की तपिश और धड़कनों को तरस रहा है।\t"));
        quoteItems.add(new QuoteItem("पर्व और त्यौहार सभी प्रमुख धर्मों की विशेषता है।\t"));
        quoteItems.add(new QuoteItem("मुझे हिप्पी के साथ ढूंढो।\t"));
        quoteItems.add(new QuoteItem("हर दिन को एक त्योहार के रूप में जियो और एक उत्सव के रूप में अपने जीवन का आनंद लो।\t"));
        quoteItems.add(new QuoteItem("कुछ आलोचकों ने कुछ त्योहार गतिविधियों पर जातीय समुदाय से पैसे निकालने का भी आरोप लगाया।\t"));
        quoteItems.add(new QuoteItem("यह आपके जीवन को एक मौका देने और दिन मनाने का समय है।\t"));
        quoteItems.add(new QuoteItem("अपने जीवन का आनंद लें और जश्न मनाएं, सिर्फ त्योहार ही नहीं।\t"));
        quoteItems.add(new QuoteItem("यहाँ पर स्लेइंग फेस्टिवल स्टाइल जैसे…\t"));
        quoteItems.add(new QuoteItem("कोचेला चिलिन।\t"));
        quoteItems.add(new QuoteItem("मैं नहीं चाहता कि यह गाना कभी खत्म हो।\t"));
        quoteItems.add(new QuoteItem("बात करने का समय नहीं है, तो चलो नाचते हैं जैसे कोई नहीं देख रहा है।\t"));
        quoteItems.add(new QuoteItem("एक गिलास में गुलाब सिर्फ गर्मी है, और मैं उस पर कायम हूं।\t"));
        quoteItems.add(new QuoteItem("मैं अपना पूरा जीवन यह सोचकर मनाना पसंद करता हूं कि यह कोई त्योहार है।\t"));
        quoteItems.add(new QuoteItem("आपको अपने जीवन का आनंद लेने के लिए किसी त्योहार की जरूरत नहीं है, आपको बस हर दिन खुद से प्यार करने की जरूरत है।\t"));
        quoteItems.add(new QuoteItem("चीजों को बोतलबंद रखना कभी अच्छा नहीं होता।\t"));
        quoteItems.add(new QuoteItem("इस उत्सव के मौसम में और हमेशा अपने दिनों को खुश करने के लिए आप हँसी और मस्ती की कामना करते हैं। शुभकामनाएँ\t"));
        quoteItems.add(new QuoteItem("किसी ने मुझसे कहा कि एक लड़की है जिसकी आँखों में प्यार है और उसके बालों में फूल हैं।\t"));
        quoteItems.add(new QuoteItem("त्यौहार उन गीतों को बजाने का समय है जिन्हें लोग जानते हैं और सुनने के लिए उत्सुक हैं।\t"));
        quoteItems.add(new QuoteItem("त्योहार के मैदान जैसी कोई जगह नहीं है\t"));
        quoteItems.add(new QuoteItem("कुछ भी पीछे नहीं रखना, जैसे कि यह हमारा आखिरी नृत्य है।\t"));
        quoteItems.add(new QuoteItem("जीवन परिपूर्ण नहीं है, लेकिन आपका पहनावा हो सकता है।\t"));
        quoteItems.add(new QuoteItem("मैं हर तरह के अलग-अलग संगीत सुनता हूं। मैं अलग-अलग त्योहारों में जाता हूं। मैं संगीत के आसपास हूं।\t"));
        quoteItems.add(new QuoteItem("मधुर संगीत। अच्छे दोस्त हैं। अच्छी तरंगे।\t"));
        quoteItems.add(new QuoteItem("हमारी समानताएं साझा करें। हमारे मतभेदों का जश्न मनाएं।\t"));
        quoteItems.add(new QuoteItem("त्यौहार ईश्वर में हमारी आध्यात्मिक प्रगति को दर्शाने वाले मानचित्र की तरह हैं।\t"));
        quoteItems.add(new QuoteItem("मुझे रेगिस्तान में ले चलो।\t"));
        quoteItems.add(new QuoteItem("संगीत आत्मा से रोजमर्रा की जिंदगी की धूल धो देता है।\t"));
        quoteItems.add(new QuoteItem("मैं त्योहार नहीं करूंगा। एक दर्शक का विचार जो मेरे बाहर के जीवन को बड़ा डराता है।\t"));
        quoteItems.add(new QuoteItem("शांत रहो और सूर्योदय तक नाचो।\t"));
        quoteItems.add(new QuoteItem("मैंने तीन दिन सीधे नृत्य किया है, लेकिन कौन गिन रहा है?\t"));
        quoteItems.add(new QuoteItem("धन्य है वह मौसम जो पूरी दुनिया को प्यार के षड़यंत्र में लगा देता है।\t"));
        quoteItems.add(new QuoteItem("क्रांति शोषितों का पर्व है।\t"));
        quoteItems.add(new QuoteItem("जीवन वह पार्टी नहीं हो सकती जिसकी हमने आशा की थी, लेकिन जब हम यहां हैं, तो हमें नृत्य करना चाहिए।\t"));
        quoteItems.add(new QuoteItem("संगीत जादू का सबसे मजबूत रूप है।\t"));

        // Hindi_Festival.this is the same object as this here; the adapter receives the list only
        // after it is fully filled, and the layout manager is already attached, so the view can
        // lay out the items as soon as the adapter is set.
        QuoteAdapter quotesAdapter = new QuoteAdapter(Hindi_Festival.this, quoteItems);
        recycle.setAdapter(quotesAdapter);

    }


}

/*
 * Shows a fixed, scrolling list of Hindi friendship quotes. On creation the activity inflates its
 * layout, hands the toolbar to the base class and sets the title. It then sets up a vertical
 * RecyclerView, builds the quote list in code and attaches it through a QuoteAdapter. No state is
 * kept between creations, so each call to onCreate rebuilds the list from the literals below.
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

public class Hindi_Friends extends BaseActivity {

    /**
     * Marked final, so subclasses cannot replace this setup. The layout must provide views with
     * the ids toolbar and recycle, because both lookups are used without null checks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate, before any views are
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi__attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar goes to the base class before setTitle is called, so the title is set only
        // once the toolbar is in place.
        setToolbar(toolbar);
        setTitle("Friends");
        RecyclerView recycle = findViewById(R.id.recycle);
        // A vertical LinearLayoutManager stacks the quotes from top to bottom, and without a
        // layout manager the RecyclerView lays out no items.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(llm);
        // Twenty quotes in display order. Each "\n" marks a line break inside one quote, and the
        // hashtags are part of the quote text.
        ArrayList<QuoteItem> quoteItems = new ArrayList<>();
        quoteItems.add(new QuoteItem("कोन कहता है की #यारी बर्बाद करती है,\nअरे ओ यारो कोई #निभाने वाला हो तो #दुनिया याद करती है..!"));
        quoteItems.add(new QuoteItem("दोस्त को दौलत की निगाह से मत देखो\nवफा करने वाले दोस्त अक्सर गरीब हुआ करते हैं"));
        quoteItems.add(new QuoteItem("कौन होता है दोस्त? दोस्त वो जो बिन बुलाये आये, \nबेवजह सर खाए, जेब खाली करवाए, कभी सताए, \nकभी रुलाये, मगर हमेशा साथ निभाए।"));
        quoteItems.add(new QuoteItem("दोस्त दवा से भी ज्यादा अच्छे होते हैं, क्योंकि \nअच्छी दोस्ती की कोई Expire Date नहीं  होती!"));
        quoteItems.add(new QuoteItem("हम रास्तों से दोस्ती कर लेते हैं, \n#मंज़िल तक पहुंचना आसान हो जाता है.।"));
        quoteItems.add(new QuoteItem("#Style ऐसा करो की #दुनिया देखती जाये,\nऔर #यारी ऐसी करो की #दुनिया जलती रह जाए..!"));
        quoteItems.add(new QuoteItem("आपकी दोस्ती ने हमें जीना सिखा दिया, \nरोते हुए दिल को हंसना सिखा दिया, \nकर्जदार रहेंगे हम उस खुदा के, \nजिसने आप जैसे दोस्त से मिला दिया!!"));
        quoteItems.add(new QuoteItem("वातावरण को जो महका दे उसे ‘इत्र’ कहते हैं\nजीवन को जो महका दे उसे ही ‘मित्र’ कहते हैं"));
        quoteItems.add(new QuoteItem("मैं भूला नहीं हूँ किसी को मेरे बहुत अच्छे दोस्त हैं ज़माने में\nबस थोड़ी ज़िन्दगी उलझी हुई है दो वक़्त की रोटी कमाने में"));
        quoteItems.add(new QuoteItem(" हम #दोस्ती करते हैं तो #अफसाने लिखे जाते हैं,\nऔर #दुश्मनी करते हैं तो #तारिखे लिखी जाती हैं..!"));
        quoteItems.add(new QuoteItem("वादा करते हैं आपसे हमेशा दोस्ती निभाएंगे, \nकोशिश यही रहेगी आपको नहीं सताएंगे, \nजरूरत कभी पड़े तो दिल से पुकार लेना, \nकिसी और के दिल में होंगे तो भी चले आएंगे!!"));
        quoteItems.add(new QuoteItem("पी लेते हैं एक दूसरे की जूठी सिगरेट भी\nदोस्ती किसी मजहब की मोहताज नहीं होती"));
        quoteItems.add(new QuoteItem("दोस्ती का फर्स्ट एंड लास्ट रूल… इज्जत नहीं देनी चाहे जो हो जाये।"));
        quoteItems.add(new QuoteItem("#वक़्त की #यारी तो हर कोई करता है मेरे #दोस्त,\n#मजा तो तब आये जब #वक़्त #बदल जाये और #यार ना बदले..!"));
        quoteItems.add(new QuoteItem("नोट इकट्ठे करने के बजाय दोस्त इकट्ठे किए हैं हमने, \nइसलिए आज पुराने भी चल रहे हैं!"));
        quoteItems.add(new QuoteItem("एक साल में 50 मित्र बनाना आम बात है\nपर 50 साल एक ही मित्र होना खास बात है"));
        quoteItems.add(new QuoteItem("दो अक्षर की “ मौत “ और तीन #अक्षर के “ जीवन “ में ढाई अक्षर का “ दोस्त “ हमेशा #बाजी मार जाता है।"));
        quoteItems.add(new QuoteItem("#यारों की #यारी भी #खिचड़ी से #कम नहीं,\nस्वाद #भले ही न रहे पर कमबख्त #भूख मिटा देती है..!"));
        quoteItems.add(new QuoteItem("तेरी दोस्ती में जिंदगी में तूफान मचाएंगे, \nतेरी दोस्ती में दिल के अरमान सजाएंगे, \nअगर तेरे दोस्ती जिंदगी भर साथ दे, \nतो हम दोस्ती में मौत को भी पीछे छोड़ जाएंगे!!"));
        quoteItems.add(new QuoteItem("मुझे नहीं पता की मैं एक #बेहतरीन Dost हूँ या नहीं,\nलेकिन मुझे पूरा यकीन है की जिनके साथ मेरी #Dosti है... वे बहुत बेहतरीन हैं।"));
        // The list is complete before the adapter is attached, so all twenty items are present
        // from the first layout. This activity is passed as the context.
        recycle.setAdapter(new QuoteAdapter(this, quoteItems));
    }

}

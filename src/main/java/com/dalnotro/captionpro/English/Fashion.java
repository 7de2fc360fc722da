/*
 * Shows a scrollable list of fashion captions under a toolbar titled "Fashion". onCreate sets up
 * the shared quote-list layout and makes its toolbar the action bar. It attaches a vertical
 * LinearLayoutManager to the RecyclerView, then builds an ArrayList of QuoteItem from literals and
 * binds it with QuoteAdapter, so the list shows in the order the items were added. No state
 * outlives the method, and every entry is kept as written, including close variants of the same
 * caption and a trailing tab on each string.
 */
package com.dalnotro.captionpro.English;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import adapter.QuoteAdapter;
import base.BaseActivity;
import model.QuoteItem;

import java.util.ArrayList;

public class Fashion extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same activity_attitude layout as the other quote screens. setContentView must run
        // before findViewById, or the lookups below would find nothing.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Follows setSupportActionBar, so the toolbar shows this title.
        setTitle("Fashion");

        RecyclerView rv = findViewById(R.id.recycle);
        // Stacks one row per caption from top to bottom; a horizontal orientation here would turn
        // the list into a sideways scroller.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(llm);

        // Filled in display order, 101 entries, with no filtering, sorting or duplicate removal.
        ArrayList<QuoteItem> list = new ArrayList<>();
        // The \t at the end of this and every following literal is a tab character that becomes
        // part of the caption text given to QuoteItem.
        list.add(new QuoteItem("We’re bringing some new styles to the shop\t"));
        list.add(new QuoteItem("Fashion is what you buy, Style is what you do with it.\t"));
        list.add(new QuoteItem("Ladies should always be classy and fabulous.\t"));
        list.add(new QuoteItem("I don’t do fashion, I am the fashion.\t"));
        list.add(new QuoteItem("ONLY GOOD VIBES #OOTD\t"));
        list.add(new QuoteItem("Fashion changes, but style endures.\t"));
        // A later entry is the same sentence without the final period, and another reads "so dress
        // for it". The strings differ, so each is its own row.
        list.add(new QuoteItem("Life is a party, Dress like it.\t"));
        list.add(new QuoteItem("I can’t stop wearing a shirt dress.\t"));
        list.add(new QuoteItem("Keep your head, heels, and standards high.\t"));
        list.add(new QuoteItem("The Met Gala is just around the corner\t"));
        list.add(new QuoteItem("Never underestimate the power of a good outfit on a bad day.\t"));
        list.add(new QuoteItem("Eyes on my outfit, but focus on me.\t"));
        list.add(new QuoteItem("Happy and easygoing girls are the prettiest.\t"));
        list.add(new QuoteItem("Always dressed to kill.\t"));
        list.add(new QuoteItem("Only great minds can afford a simple style.\t"));
        list.add(new QuoteItem("Clothing means nothing until someone lives in them.\t"));
        list.add(new QuoteItem("God bless this spicy disaster!\t"));
        list.add(new QuoteItem("Shopping is my cardio.\t"));
        list.add(new QuoteItem("Just let me shop, and no one gets hurt.\t"));
        list.add(new QuoteItem("You can never be overdressed or overeducated.\t"));
        list.add(new QuoteItem("Looking good is not self–important, it’s self-respect.\t"));
        list.add(new QuoteItem("The difference between style and fashion is quality.\t"));
        list.add(new QuoteItem("A great dress can make you remember what is beautiful about life.\t"));
        list.add(new QuoteItem("Always dress well but keep it simple.\t"));
        list.add(new QuoteItem("Stay classy.\t"));
        list.add(new QuoteItem("You either know fashion, or you don’t.\t"));
        list.add(new QuoteItem("Fashion is the armor to survive the reality of everyday life.\t"));
        list.add(new QuoteItem("Fashion is a trend, style lives within a person.\t"));
        list.add(new QuoteItem("Happiness looks beautiful on me.\t"));
        list.add(new QuoteItem("A style is primarily a matter of instinct.\t"));
        list.add(new QuoteItem("Make every outfit count.\t"));
        list.add(new QuoteItem("Beauty is an attitude.\t"));
        // Repeated later without the comma after "shoes". Because the texts are not equal, both
        // rows are shown.
        list.add(new QuoteItem("Cinderella is proof that a new pair of shoes, can change your life.\t"));
        list.add(new QuoteItem("Dressing up like the perfect doll I am!\t"));
        list.add(new QuoteItem("Fashion you can buy, but the style you possess.\t"));
        list.add(new QuoteItem("All is fair in fashion and war.\t"));
        list.add(new QuoteItem("Life is a party, Dress like it\t"));
        list.add(new QuoteItem("Create your own style.\t"));
        list.add(new QuoteItem("Style isn’t about what you wear, it’s about how you live.\t"));
        list.add(new QuoteItem("I love being called a fashion icon.\t"));
        list.add(new QuoteItem("If you wear things you adore, you look better.\t"));
        list.add(new QuoteItem("Fashion is like food; you shouldn’t stick to the same menu.\t"));
        list.add(new QuoteItem("You don’t need costly clothes to look cute.\t"));
        list.add(new QuoteItem("Clothes are family. Take care of them well.\t"));
        list.add(new QuoteItem("Clothes mean nothing until someone lives in them.\t"));
        list.add(new QuoteItem("Passion is the most beautiful makeup.\t"));
        list.add(new QuoteItem("Simplicity is the keynote of all true elegance.\t"));
        list.add(new QuoteItem("How you can live the high life if you don’t wear high heels.\t"));
        list.add(new QuoteItem("Am I overdressed? Yes? Great!\t"));
        list.add(new QuoteItem("Trendy is the last stage before tacky.\t"));
        list.add(new QuoteItem("Cinderella is proof that a new pair of shoes can change your life.\t"));
        list.add(new QuoteItem("A fit, healthy body—that is the best fashion statement.\t"));
        list.add(new QuoteItem("I firmly believe that with the right footwear, one can rule the world.\t"));
        // The typographic quote marks are plain characters in the literal and need no escaping;
        // only straight double quotes would need a backslash.
        list.add(new QuoteItem("Fashion says,” Me too,” style means,” Me only.“\t"));
        list.add(new QuoteItem("Playing dress-up begins at age five and never truly ends.\t"));
        list.add(new QuoteItem("Make it simple but significant.\t"));
        list.add(new QuoteItem("A girl should be two things: classy and fabulous.\t"));
        list.add(new QuoteItem("Life’s too short to wear boring clothes.\t"));
        list.add(new QuoteItem("Fear a woman who can run in her high heels.\t"));
        // Differs from the earlier "Make it simple but significant." only by the comma, so both
        // appear as separate rows.
        list.add(new QuoteItem("Make it simple, but significant.\t"));
        list.add(new QuoteItem("If you like it, wear it.\t"));
        list.add(new QuoteItem("She can beat me, but she cannot beat my outfit.\t"));
        list.add(new QuoteItem("I’ve never been a millionaire but I just know I’d be darling at it.\t"));
        list.add(new QuoteItem("Looking classy and fabulous.\t"));
        list.add(new QuoteItem("Being well-dressed is my kind of happiness.\t"));
        list.add(new QuoteItem("Some of the worst mistakes in my life were haircuts.\t"));
        list.add(new QuoteItem("Puts on real clothes once\t"));
        list.add(new QuoteItem("Fashions fade, style is eternal.\t"));
        list.add(new QuoteItem("I don’t know who invented high heels, but all women owe him a lot!\t"));
        list.add(new QuoteItem("Just like my heels, my standards are high.\t"));
        list.add(new QuoteItem("Life is a fashion parade.\t"));
        list.add(new QuoteItem("Clothes are just like friends you want quality, not quantity.\t"));
        list.add(new QuoteItem("Maybe she was born with it.\t"));
        list.add(new QuoteItem("Life ain’t perfect, but my outfit is!\t"));
        list.add(new QuoteItem("I'm a nightmare dressed like a daydream.\t"));
        list.add(new QuoteItem("Simon’s greenish color deepened. “If I were, I would dress better.\t"));
        list.add(new QuoteItem("To be irreplaceable one must always be different.\t"));
        list.add(new QuoteItem("Am I overdressed? Yes. Oh Good.\t"));
        list.add(new QuoteItem("In a world full of fashion trends, I want to remain classic.\t"));
        // Close to the earlier "Fashions fade, style is eternal."; the one-letter difference makes
        // them distinct strings, so both are listed.
        list.add(new QuoteItem("Fashion fade, style is eternal.\t"));
        list.add(new QuoteItem("Life is a party, so dress for it.\t"));
        list.add(new QuoteItem("Quality never goes out of style.\t"));
        list.add(new QuoteItem("Luxury is in each detail.\t"));
        list.add(new QuoteItem("It’s not about the brand, it’s about style.\t"));
        list.add(new QuoteItem("Each day is a page in your fashion story.\t"));
        list.add(new QuoteItem("You can have anything you want in life if you dress for it.\t"));
        list.add(new QuoteItem("Some call it arrogant, I call it confident.\t"));
        list.add(new QuoteItem("Forget the rules, if you like it, wear it.\t"));
        list.add(new QuoteItem("This outfit just cleared my skin and fixed my posture.\t"));
        list.add(new QuoteItem("Work now, shop later!\t"));
        list.add(new QuoteItem("Smiles are always in fashion.\t"));
        list.add(new QuoteItem("Good clothes open all doors.\t"));
        list.add(new QuoteItem("I got my heels higher than your standards.\t"));
        list.add(new QuoteItem("Call me a hot mess, but never a fashion disaster.\t"));
        list.add(new QuoteItem("It’s a new era in fashion; there are no rules.\t"));
        list.add(new QuoteItem("Dress to entertain yourself.\t"));
        // The dash in the text is a Unicode character stored directly in the literal; the source
        // file encoding must preserve it for the caption to show as written.
        list.add(new QuoteItem("I like my money where I can see it – hanging in my closet.\t"));
        list.add(new QuoteItem("Better to arrive late than ugly.\t"));
        list.add(new QuoteItem("A woman who doesn’t wear perfume has no future.\t"));
        list.add(new QuoteItem("I hate narcissism, but I approve of vanity.\t"));
        // Last add call, so this caption is the bottom row.
        list.add(new QuoteItem("Humor makes up a large chunk of my style.\t"));

        // Created after the list is complete and set after the layout manager, so the RecyclerView
        // can lay out every row as soon as the adapter is attached.
        QuoteAdapter adapter = new QuoteAdapter(this, list);
        rv.setAdapter(adapter);
    }
}

/*
 * Shows 57 fixed success and motivation caption strings in a vertical list under a toolbar titled
 * "Success". onCreate follows the same order as the sibling screens: inflate the shared
 * activity_attitude layout, make its toolbar the action bar, attach a vertical
 * LinearLayoutManager, fill a local ArrayList of QuoteItem and finally set a QuoteAdapter built
 * from the activity and that list. The list is the only data and exists only inside onCreate, so
 * it is rebuilt on each creation.
 */
package com.dalnotro.captionpro.English;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.R;

import androidx.appcompat.app.AppCompatActivity;
import model.QuoteItem;
import adapter.QuoteAdapter;

import java.util.ArrayList;

/**
 * Holds no fields. Every instance displays the same 57 captions in the same order.
 */
public class Success extends AppCompatActivity {

    /**
     * final prevents overriding. The saved-state bundle is passed to the superclass and not used
     * to rebuild anything here.
     */
    @Override
    public final void onCreate( final Bundle savedInstanceState) {
        // Called first, as Android requires of an Activity's onCreate, before any view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Shares its layout with the other caption screens. The ids toolbar and recycle used below
        // must be present in it.
        setContentView(R.layout.activity_attitude);

        Toolbar toolbar =  findViewById(R.id.toolbar);
        // toolbar as action bar
        setSupportActionBar(toolbar);
        // Placed after setSupportActionBar so that the title is applied to the toolbar now serving
        // as the action bar.
        setTitle("Success");

        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // Vertical is the LinearLayoutManager default anyway, so this line makes the one-column,
        // top-to-bottom layout explicit.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // Must come before setAdapter, because without a layout manager the RecyclerView lays out
        // no rows.
        recyclerView.setLayoutManager(llm);
        // Row order is exactly the insertion order of the add calls below, from index 0 to index
        // 56.
        ArrayList<QuoteItem> feedItemList = new ArrayList<>();
        // Each string ends with a tab, kept as part of the caption text, as in every entry of this
        // list.
        feedItemList.add(new QuoteItem("Alone you go fast. Together you go far.\t"));
        feedItemList.add(new QuoteItem("Amateurs sit and wait for inspiration, the rest of us just get up and go to work.\t"));
        feedItemList.add(new QuoteItem("Are you living a life that is worth re-living?\t"));
        feedItemList.add(new QuoteItem("Aspire not to have more, but to be more.\t"));
        feedItemList.add(new QuoteItem("Be miserable. Or motivate yourself. Whatever has to be done, it’s always your choice.\t"));
        feedItemList.add(new QuoteItem("Be the hero of your own story.\t"));
        // The entries are not sorted. This "A" entry follows the "B" entries above it, and it
        // appears in that same position on screen.
        feedItemList.add(new QuoteItem("A legendary day begins with a legendary mindset.\t"));
        feedItemList.add(new QuoteItem("A year from now you may wish you had started today.\t"));
        feedItemList.add(new QuoteItem("Action is the foundational key to all success.\t"));
        feedItemList.add(new QuoteItem("Active over passive. Risk over regret.\t"));
        feedItemList.add(new QuoteItem("Adversity causes most people to break but others to break records.\t"));
        feedItemList.add(new QuoteItem("Brilliance is not a skill. It’s an attitude.\t"));
        feedItemList.add(new QuoteItem("Clear all distractions. Focus on the main thing.\t"));
        feedItemList.add(new QuoteItem("Confuse them with silence. Amaze them with action.\t"));
        feedItemList.add(new QuoteItem("Direction is more important than speed.\t"));
        feedItemList.add(new QuoteItem("Do not be embarrassed by your failures, learn from them and start again.\t"));
        feedItemList.add(new QuoteItem("Become the game-changer.\t"));
        feedItemList.add(new QuoteItem("Before anything else, preparation is the key to success.\t"));
        feedItemList.add(new QuoteItem("Believe in the dream.\t"));
        feedItemList.add(new QuoteItem("Believe in your dreams. They were given to you for a reason.\t"));
        feedItemList.add(new QuoteItem("Breathing dreams like air.\t"));
        feedItemList.add(new QuoteItem("Don’t wait. The time will never be just right.\t"));
        feedItemList.add(new QuoteItem("Don’t let what you cannot do interfere with what you can do.\t"));
        feedItemList.add(new QuoteItem("Enjoy all of life’s precious moments.\t"));
        feedItemList.add(new QuoteItem("Enter action with boldness.\t"));
        feedItemList.add(new QuoteItem("Ever tried. Ever failed. No matter. Try Again. Fail again. Fail better.\t"));
        feedItemList.add(new QuoteItem("Do or do not, there is no try.\t"));
        feedItemList.add(new QuoteItem("Do what is great, not what is easy.\t"));
        feedItemList.add(new QuoteItem("Doing the best at this moment puts you in the best place for the next moment.\t"));
        feedItemList.add(new QuoteItem("Don’t brood. Get on with living and loving. You don’t have forever.\t"));
        feedItemList.add(new QuoteItem("Don’t let the fear of losing be greater than the excitement of winning.\t"));
        feedItemList.add(new QuoteItem("For success, attitude is equally as important as ability.\t"));
        feedItemList.add(new QuoteItem("Get up. Get ready. Get big.\t"));
        feedItemList.add(new QuoteItem("Go where you feel most alive.\t"));
        feedItemList.add(new QuoteItem("Good is the enemy of greatness.\t"));
        feedItemList.add(new QuoteItem("He who is a seeker is always a finder.\t"));
        feedItemList.add(new QuoteItem("Every time you level up you will need a greater degree of courage to conquer the next.\t"));
        feedItemList.add(new QuoteItem("Excuse me while I kiss the sky.\t"));
        feedItemList.add(new QuoteItem("Failure is never fatal. But failing to change might be.\t"));
        feedItemList.add(new QuoteItem("Fear defeats losers. Fear inspires winners.\t"));
        feedItemList.add(new QuoteItem("Fear is nothing more than a state of mind.\t"));
        feedItemList.add(new QuoteItem("I will always face my worst fear. That is what makes me so successful.\t"));
        feedItemList.add(new QuoteItem("I’m already visualizing my next attack.\t"));
        feedItemList.add(new QuoteItem("I’ve accomplished everything they said I couldn’t have.\t"));
        feedItemList.add(new QuoteItem("If I had eight hours to chop down a tree, I’d spend six hours sharpening my ax.\t"));
        feedItemList.add(new QuoteItem("I attribute my success to this: I never gave or took any excuse.\t"));
        feedItemList.add(new QuoteItem("I didn’t come this far to only come this far.\t"));
        feedItemList.add(new QuoteItem("I don’t have bad days. They’re all just different shades of legendary.\t"));
        feedItemList.add(new QuoteItem("I don’t reach limits. I break them.\t"));
        feedItemList.add(new QuoteItem("I find that the harder I work, the more luck I seem to have.\t"));
        feedItemList.add(new QuoteItem("I used to believe in myself, but now I know in myself.\t"));
        feedItemList.add(new QuoteItem("If it scares you it’s a sign you need to do it.\t"));
        feedItemList.add(new QuoteItem("If it was easy, everyone would do it.\t"));
        feedItemList.add(new QuoteItem("If people did not do silly things, nothing intelligent would ever get done.\t"));
        feedItemList.add(new QuoteItem("If the only tool you have is a hammer, you tend to see every problem as a nail.\t"));
        feedItemList.add(new QuoteItem("If you are not willing to risk the usual, you will have to settle for the ordinary.\t"));
        // Last entry, so it becomes the bottom row. New captions added after it appear below it.
        feedItemList.add(new QuoteItem("If you can’t find an opportunity, create your own.\t"));

        // Created only once the list is complete, with the activity as its Context.
        QuoteAdapter adapter = new QuoteAdapter(this, feedItemList);
        // Attaching the adapter last connects the finished list to the RecyclerView configured
        // above.
        recyclerView.setAdapter(adapter);
    }

}

/*
 * Shows a fixed list of sports-themed caption strings in a vertically scrolling list under a
 * toolbar titled "Sports". All of the work happens in onCreate. It inflates the shared
 * activity_attitude layout, makes that layout's toolbar the action bar and gives the RecyclerView
 * a vertical LinearLayoutManager. It then builds 96 QuoteItem objects in source order and hands
 * the activity and the finished list to a QuoteAdapter. No state is kept in fields: the list lives
 * only in a local variable passed to the adapter, and it is rebuilt from scratch every time the
 * activity is created.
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
 * Activity with no fields and a single lifecycle override, so every instance shows the same
 * hard-coded sports list in the same order.
 */
public class Sports extends AppCompatActivity {

    /**
     * Declared final, so a subclass cannot replace this setup. savedInstanceState is null on a
     * first launch and non-null after the system recreates the activity, but it is only forwarded
     * to the superclass and never read here, so the list is built the same way in both cases.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Forwarded first because Android requires an Activity's onCreate to call through to
        // super, and the AppCompat setup it performs is expected before setContentView.
        super.onCreate(savedInstanceState);
        // Reuses the same layout as the other caption screens. The lookups below depend on it
        // containing views with the ids toolbar and recycle, so swapping in a layout without them
        // breaks those lookups.
        setContentView(R.layout.activity_attitude);

        // Fetched from the just-inflated layout, so this line only works after setContentView. The
        // generic findViewById takes its Toolbar type from the assignment.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // toolbar as action bar
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar so that the title goes to the toolbar that is now
        // acting as the action bar. This label is the only per-screen text apart from the
        // captions.
        setTitle("Sports");

        // The list host from the shared layout. It has neither a layout manager nor an adapter
        // until the lines below attach them.
        RecyclerView recyclerView = findViewById(R.id.recycle);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        // VERTICAL is already the LinearLayoutManager default, so this call states the intent
        // rather than changing behaviour. Switching it to HORIZONTAL would lay the captions out
        // side by side in one scrolling row.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // Attached before the adapter, because a RecyclerView without a layout manager lays out no
        // rows at all.
        recyclerView.setLayoutManager(llm);
        // ArrayList keeps insertion order and allows duplicates, so row positions follow the order
        // of the add calls below. The first add is position 0 and the last of the 96 is position
        // 95.
        ArrayList<QuoteItem> feedItemList = new ArrayList<>();
        // Each caption string ends with a tab character, which becomes part of the text handed to
        // QuoteItem. Every entry in this list follows the same pattern.
        feedItemList.add(new QuoteItem("Do you know what my favorite part of the game is? The opportunity to play.\t"));
        feedItemList.add(new QuoteItem("Champions keep playing until they get it right.\t"));
        feedItemList.add(new QuoteItem("The only way to prove that you’re a good sport is to lose.\t"));
        feedItemList.add(new QuoteItem("Winning isn’t everything, it’s the only thing.\t"));
        feedItemList.add(new QuoteItem("Show me a gracious loser and I’ll show you a failure.\t"));
        feedItemList.add(new QuoteItem("Winners never quit and quitters never win.\t"));
        feedItemList.add(new QuoteItem("Just play. Have fun. Enjoy the game.\t"));
        feedItemList.add(new QuoteItem("You can do it.\t"));
        feedItemList.add(new QuoteItem("You can’t put a limit on anything. The more you dream, the farther you get.\t"));
        feedItemList.add(new QuoteItem("I couldn't find the sports car of my dreams, so I built it myself.\t"));
        feedItemList.add(new QuoteItem("When you win, say nothing. When you lose, say less.\t"));
        feedItemList.add(new QuoteItem("A champion is afraid of losing. Everyone else is afraid of winning.\t"));
        feedItemList.add(new QuoteItem("Losing feels worse than winning feels good.\t"));
        feedItemList.add(new QuoteItem("Winning isn’t everything, but it beats anything that comes in second.\t"));
        feedItemList.add(new QuoteItem("You learn more from losing than winning. You learn how to keep going.\t"));
        feedItemList.add(new QuoteItem("Imagination has a great deal to do with winning.\t"));
        feedItemList.add(new QuoteItem("Winning takes precedence over all. There’s no gray area. No almost.\t"));
        feedItemList.add(new QuoteItem("Winning solves everything.\t"));
        feedItemList.add(new QuoteItem("The secret to winning is constant, consistent management.\t"));
        feedItemList.add(new QuoteItem("The person that said winning isn’t everything never won anything.\t"));
        feedItemList.add(new QuoteItem("A champion needs a motivation above and beyond winning.\t"));
        feedItemList.add(new QuoteItem("The biggest thrill wasn't in winning on Sunday but in meeting the payroll on Monday.\t"));
        feedItemList.add(new QuoteItem("I love the winning, I can take the losing, but most of all I Love to play.\t"));
        feedItemList.add(new QuoteItem("It’s not whether you win or lose, it’s how you play the game.\t"));
        feedItemList.add(new QuoteItem("There are more important things in life than winning or losing a game.\t"));
        feedItemList.add(new QuoteItem("The critics are always right. The only way you shut them up is by winning.\t"));
        feedItemList.add(new QuoteItem("I’m a mad dog whose only concern is winning.\t"));
        feedItemList.add(new QuoteItem("Winning isn’t everything, but wanting it is.\t"));
        feedItemList.add(new QuoteItem("Winning isn’t getting ahead of others. It’s getting ahead of yourself.\t"));
        feedItemList.add(new QuoteItem("I’m never tired of winning, and I’m never tired of skiing.\t"));
        feedItemList.add(new QuoteItem("The strength of the group is the strength of the leaders.\t"));
        feedItemList.add(new QuoteItem("You can motivate players better with kind words than you can with a whip.\t"));
        feedItemList.add(new QuoteItem("Luck? Sure. But only after long practice and only with the ability to think under pressure.\t"));
        feedItemList.add(new QuoteItem("I want to be remembered as the guy who gave his all whenever he was on the field.\t"));
        feedItemList.add(new QuoteItem("If you don’t invest very much, then defeat doesn't hurt very much and winning is not very exciting.\t"));
        feedItemList.add(new QuoteItem("It was never about winning medals or being famous.\t"));
        feedItemList.add(new QuoteItem("You can’t win unless you learn how to lose.\t"));
        feedItemList.add(new QuoteItem("Yesterday’s home runs don’t win today’s games.\t"));
        feedItemList.add(new QuoteItem("In the end, the game comes down to one thing: man against man. May the best man win.\t"));
        feedItemList.add(new QuoteItem("Obstacles are those frightful things you see when you take your eyes off your goals.\t"));
        feedItemList.add(new QuoteItem("The most powerful weapon on earth is the human soul on fire.\t"));
        // This entry and a later one differ only in "get back up" versus "get up". Both are stored
        // as separate items because nothing here removes duplicates.
        feedItemList.add(new QuoteItem("It’s not whether you get knocked down; it’s whether you get back up.\t"));
        feedItemList.add(new QuoteItem("Any American boy can be a basketball star if he grows up, up, up.\t"));
        feedItemList.add(new QuoteItem("Fans never fall asleep at our games because they’re afraid they might get hit with a pass.\t"));
        feedItemList.add(new QuoteItem("The game is too long, the season is too long and the players are too long.\t"));
        feedItemList.add(new QuoteItem("One man practicing sportsmanship is far better than 50 preaching it.\t"));
        feedItemList.add(new QuoteItem("When you’ve got something to prove, there’s nothing greater than a challenge.\t"));
        feedItemList.add(new QuoteItem("Persistence can change failure into extraordinary achievement.\t"));
        feedItemList.add(new QuoteItem("I’ve learned that something constructive comes from every defeat.\t"));
        feedItemList.add(new QuoteItem("Set your goals high, and don’t stop till you get there.\t"));
        feedItemList.add(new QuoteItem("Even if you are on the right track… You’ll get run over if you just sit there!\t"));
        feedItemList.add(new QuoteItem("Only he who can see the invisible can do the impossible.\t"));
        feedItemList.add(new QuoteItem("When you’re riding, only the race in which you’re riding is important.\t"));
        feedItemList.add(new QuoteItem("I always felt that my greatest asset was not my physical ability, it was my mental ability.\t"));
        feedItemList.add(new QuoteItem("A trophy carries dust. Memories last forever.\t"));
        feedItemList.add(new QuoteItem("If you can’t outplay them, outwork them.\t"));
        feedItemList.add(new QuoteItem("Continuous effort — not strength or intelligence — is the key to unlocking our potential.\t"));
        feedItemList.add(new QuoteItem("Good is not good when better is expected.\t"));
        feedItemList.add(new QuoteItem("The difference between the impossible and the possible lies in a person’s determination.\t"));
        feedItemList.add(new QuoteItem("You were born to be a player. You were meant to be here. This moment is yours.\t"));
        feedItemList.add(new QuoteItem("One man can be a crucial ingredient on a team, but one man cannot make a team.\t"));
        feedItemList.add(new QuoteItem("Nobody who ever gave his best regretted it.\t"));
        // Nearly the same as an earlier entry, apart from a comma instead of a full stop. Each add
        // creates a new QuoteItem, so both appear as their own rows.
        feedItemList.add(new QuoteItem("When you win, say nothing, when you lose, say less.\t"));
        feedItemList.add(new QuoteItem("When I go out there, I have no pity for my brother. I am out there to win.\t"));
        feedItemList.add(new QuoteItem("You win some, you lose some, and some get rained out, but you gotta suit up for them all.\t"));
        feedItemList.add(new QuoteItem("If you fail to prepare, you’re prepared to fail.\t"));
        feedItemList.add(new QuoteItem("Sports serve society by providing vivid examples of excellence.\t"));
        feedItemList.add(new QuoteItem("The road to Easy Street goes through the sewer.\t"));
        feedItemList.add(new QuoteItem("The more difficult the victory, the greater the happiness in winning.\t"));
        feedItemList.add(new QuoteItem("Show me a guy who’s afraid to look bad, and I’ll show you a guy you can beat every time.\t"));
        feedItemList.add(new QuoteItem("If you train hard, you’ll not only be hard, you’ll be hard to beat.\t"));
        feedItemList.add(new QuoteItem("Your biggest opponent isn’t the other guy. It’s human nature.\t"));
        feedItemList.add(new QuoteItem("If you can believe it, the mind can achieve it.\t"));
        feedItemList.add(new QuoteItem("If you don’t have confidence, you’ll always find a way not to win.\t"));
        feedItemList.add(new QuoteItem("Push yourself again and again. Don’t give an inch until the final buzzer sounds.\t"));
        feedItemList.add(new QuoteItem("What do do with a mistake: recognize it, admit it, learn from it, forget it.\t"));
        feedItemList.add(new QuoteItem("Just keep going. Everybody gets better if they keep at it.\t"));
        feedItemList.add(new QuoteItem("Wisdom is always an overmuch for strength.\t"));
        feedItemList.add(new QuoteItem("Adversity causes some men to break; others to break records.\t"));
        feedItemList.add(new QuoteItem("Without self-discipline, success is impossible, period.\t"));
        feedItemList.add(new QuoteItem("Excellence is the gradual result of always striving to do better.\t"));
        feedItemList.add(new QuoteItem("Make each day your masterpiece.\t"));
        feedItemList.add(new QuoteItem("Win If You Can, Lose If You Must, But NEVER QUIT!\t"));
        feedItemList.add(new QuoteItem("If you have everything under control, you’re not moving fast enough.\t"));
        feedItemList.add(new QuoteItem("The will to win is important, but the will to prepare is vital.\t"));
        feedItemList.add(new QuoteItem("Never let your head hang down. Never give up and sit down and grieve. Find another way.\t"));
        feedItemList.add(new QuoteItem("Never let the fear of striking out get in your way.\t"));
        feedItemList.add(new QuoteItem("It is not the size of a man but the size of his heart that matters.\t"));
        feedItemList.add(new QuoteItem("A champion is someone who gets up when he can’t.\t"));
        feedItemList.add(new QuoteItem("It ain’t over till it’s over.\t"));
        feedItemList.add(new QuoteItem("Beach sport is always best sport.\t"));
        feedItemList.add(new QuoteItem("You’re never a loser until you quit trying.\t"));
        feedItemList.add(new QuoteItem("You miss 100 percent of the shots you don’t take.\t"));
        feedItemList.add(new QuoteItem("Never give up! Failure and rejection are only the first steps to succeeding.\t"));
        feedItemList.add(new QuoteItem("It’s not whether you get knocked down; it’s whether you get up.\t"));
        // Last entry, so it becomes the bottom row. Captions appended after this line appear after
        // it.
        feedItemList.add(new QuoteItem("Sport live. Life live.\t"));

        // Created only after all 96 items are added, so the adapter gets the complete list from
        // the start. The activity is passed as the Context argument.
        QuoteAdapter adapter = new QuoteAdapter(this, feedItemList);
        // Setting the adapter last ties the finished list to the RecyclerView, which then lays out
        // its rows through the layout manager attached above.
        recyclerView.setAdapter(adapter);
    }
}

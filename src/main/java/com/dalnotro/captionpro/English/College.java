/*
 * Shows fifty college-themed captions in a vertical scrolling list. onCreate inflates the shared
 * layout, makes its toolbar the action bar titled "College", fills a local ArrayList with
 * QuoteItem objects in source order and passes it straight into a new QuoteAdapter set on the
 * RecyclerView. No field keeps any state, so the layout, the list and the adapter are all created
 * again each time the activity is created, for example after a rotation.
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

/**
 * The activity's only override is onCreate, so every screen element comes from the steps there.
 */
public class College extends BaseActivity {

    /**
     * Final, so subclasses cannot change the setup; the bundle is null on a first launch and is
     * only forwarded to the superclass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first; skipping the superclass call makes Android throw when the activity is
        // created.
        super.onCreate(bundle);
        // This is the same layout resource the other caption screens inflate; it must define
        // toolbar and recycle ids, or findViewById returns null and the setLayoutManager call
        // below throws.
        setContentView(R.layout.activity_attitude);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to be the support action bar before the title is set, so the title text
        // appears on it.
        setSupportActionBar(toolbar);
        setTitle("College");
        // The view lookup only works after setContentView above has inflated the layout; called
        // earlier it would return null.
        RecyclerView recycle = findViewById(R.id.recycle);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Vertical is already the default of the one-argument constructor; the explicit call
        // leaves the layout unchanged.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycle.setLayoutManager(linearLayoutManager);
        // Built fresh on each onCreate call, with entries at indices 0 to 49 in the order they are
        // added below.
        ArrayList<QuoteItem> arrayList = new ArrayList<>();
        arrayList.add(new QuoteItem("My university motto: If tomorrow isn’t the due date, today is not the do date."));
        arrayList.add(new QuoteItem("They say college is where you find yourself, but I keep getting lost on the way to class, so I have to find that first."));
        arrayList.add(new QuoteItem("Every college student knows the importance of 11:59."));
        arrayList.add(new QuoteItem("I thought deciding on colleges was the hardest decision I’d ever make, but now, I can’t decide on what to eat for lunch."));
        arrayList.add(new QuoteItem("I love my college café a latte."));
        arrayList.add(new QuoteItem("College is niceYou can wear the same shirt two days in a row if you want, because your Monday lecture people don’t know about your Tuesday lecture people."));
        arrayList.add(new QuoteItem("To set an alarm or not set an alarmThat is the question."));
        arrayList.add(new QuoteItem("Yeah classes are challenging, but the biggest hurdle for me is remembering to do laundry before it’s too late."));
        arrayList.add(new QuoteItem("Current mood: college life."));
        arrayList.add(new QuoteItem("School for 12 years, college for 4 years or more… then you work until you die. Great."));
        arrayList.add(new QuoteItem("In college, I learned more by watching my drunk friends than I did in class."));
        arrayList.add(new QuoteItem("College is thousands of dollars but pizza is only like ten so what is the obvious choice here"));
        arrayList.add(new QuoteItem("Your college friends know who you are, but your high school friends know why."));
        arrayList.add(new QuoteItem("Taking awful cold medicine as a kid taught me how to take shots in college."));
        arrayList.add(new QuoteItem("I really want to go to Penn State for college."));
        arrayList.add(new QuoteItem("Bill Gates has enough money to send every single 18 year old in the country to a 4-year college."));
        arrayList.add(new QuoteItem("Autocorrect is like that person who just graduated college and think they know everything."));
        arrayList.add(new QuoteItem("Bill Gates, Steve Jobs and Mark Zuckerberg = College Dropouts."));
        arrayList.add(new QuoteItem("College is the only time in which being poor and drunk is acceptable."));
        arrayList.add(new QuoteItem("Life is my college. May I graduate well, and earn some honors!"));
        arrayList.add(new QuoteItem("The two most important days in your life are the day you are born, and the day you find out why."));
        arrayList.add(new QuoteItem("Dear colleges, Smart middle class white people need scholarships too."));
        arrayList.add(new QuoteItem("College is a place where some pursue learning and others learn pursuing."));
        arrayList.add(new QuoteItem("Don’t do drugs kids. There’s a time and place for everything. It’s called college."));
        arrayList.add(new QuoteItem("My freshman year is here."));
        arrayList.add(new QuoteItem("There is no secret to success. It is the result of preparation, hard work, and learning from failure."));
        arrayList.add(new QuoteItem("The best feeling in the world is knowing your parents are smiling because of you."));
        arrayList.add(new QuoteItem("Dear Diploma, playing hard to get is not good for our relationship."));
        arrayList.add(new QuoteItem("This girl needs a nap."));
        arrayList.add(new QuoteItem("All the coffee please."));
        arrayList.add(new QuoteItem("Clean blackboard. Teary eyes. Endless memories. Last college day."));
        arrayList.add(new QuoteItem("My superpowers are studying one night before from an exam and scoring good marks. \uD83D\uDCCB"));
        arrayList.add(new QuoteItem("People say college is the best place to have fun. But I say forget fun, internals ain't coming to an end."));
        // Uses the same surrogate-pair escape form as the earlier entry, so the string ends in one
        // extra character after the space.
        arrayList.add(new QuoteItem("If I had a play and pause button option. I would have played my college life and paused my farewell time. \uD83C\uDF93"));
        arrayList.add(new QuoteItem("Turning the page to a new chapter in my life."));
        arrayList.add(new QuoteItem("College is the place where you live your life to the fullest. So, take risks, enrol for that club, make friends, party with them, and enjoy!"));
        arrayList.add(new QuoteItem("Do what makes you HAPPY with those who make you SMILE"));
        arrayList.add(new QuoteItem("Your college friends become family. You eat together, you take naps, fight, laugh, cry, and do absolutely nothing together until you can’t remember how you ever lived your life without them."));
        arrayList.add(new QuoteItem("From tomorrow, I will be the game changer."));
        arrayList.add(new QuoteItem("If you don't love what you do, you won't do it with much conviction or passion."));
        arrayList.add(new QuoteItem("Is it raining or my soul bleeding?"));
        arrayList.add(new QuoteItem("I was looking for the motivation but I didn't look inside me."));
        arrayList.add(new QuoteItem("College is like no other time in your life, it inspired me to think differently."));
        arrayList.add(new QuoteItem("My mom once said struggle doesn't last long and hard work always pays off. She was absolutely right."));
        arrayList.add(new QuoteItem("Why study? The more you study the more you know. The more you know the more you forget. The more you forget, the less you know. So why study?"));
        arrayList.add(new QuoteItem("Remember kids, college is the only time in which being poor and drunk is acceptable."));
        arrayList.add(new QuoteItem("To live the ideal life you need to hustle more."));
        arrayList.add(new QuoteItem("At first, I judged my lecturers but I wonder why didn't I judge these fake friends."));
        arrayList.add(new QuoteItem("Do not let schooling interfere with your education."));
        arrayList.add(new QuoteItem("Make mistakes, and laugh endlessly. Do things you’re afraid to do. After all, you’re in college only once."));
        // The adapter is created inline and receives the list only after all fifty adds, so it
        // sees the complete set from its first use.
        recycle.setAdapter(new QuoteAdapter(this, arrayList));
    }
}

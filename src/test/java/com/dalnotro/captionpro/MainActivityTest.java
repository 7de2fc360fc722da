/*
 * Starts MainActivity in Robolectric before each test and checks its launch state, the
 * English/Hindi switch and where every card leads. The two tables pair each card id with the
 * screen class it must start. tap clicks a view and then drains the main looper, so posted work
 * such as fragment transactions is done before the asserts. Started intents are read from
 * Robolectric's queue of started activities.
 */
package com.dalnotro.captionpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalnotro.captionpro.English.*;
import com.dalnotro.captionpro.Hindi.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One row per English card; a card missing here goes untested.
     */
    private static final Object[][] ENGLISH_CARDS = {
            {R.id.card_Attitude, Attitude.class}, {R.id.card_Beauty, Beauty.class},
            {R.id.card_Birthday, Birthday.class}, {R.id.card_Boy, Boys.class},
            {R.id.card_Business, Business.class}, {R.id.card_Clever, Clever.class},
            {R.id.card_College, College.class}, {R.id.card_Couples, Couples.class},
            {R.id.card_Cute, Cute.class}, {R.id.card_Emotions, Emotions.class},
            {R.id.card_Family, Family.class}, {R.id.card_Fashion, Fashion.class},
            {R.id.card_Festival, Festival.class}, {R.id.card_Fitness, Fitness.class},
            {R.id.card_Friends, Friends.class}, {R.id.card_Funny, Funny.class},
            {R.id.card_Girl, Girls.class}, {R.id.card_Good_Morning, Good_Morning.class},
            {R.id.card_Horoscopes, Horoscopes.class}, {R.id.card_Month, Month.class},
            {R.id.card_Motivation, Motivation.class}, {R.id.card_Nature, Nature.class},
            {R.id.card_Question, Question.class}, {R.id.card_Selfies, Selfies.class},
            {R.id.card_Song, Song_lyrics.class}, {R.id.card_Sports, Sports.class},
            {R.id.card_Startup, Startup.class}, {R.id.card_Success, Success.class},
            {R.id.card_Valentine, Valentines.class}, {R.id.card_Vehicle, Vehicle.class},
    };

    /**
     * Covers the Birthday and Festival cards too, which the Hindi fragment wires with lambdas
     * rather than listener classes.
     */
    private static final Object[][] HINDI_CARDS = {
            {R.id.card_Hindi_Attitude, Hindi_Attitude.class}, {R.id.card_Hindi_Birthday, Hindi_Birthday.class},
            {R.id.card_Hindi_Boy, Hindi_Boy.class}, {R.id.card_Hindi_Business, Hindi_Business.class},
            {R.id.card_Hindi_Clever, Hindi_Clever.class}, {R.id.card_Hindi_College, Hindi_College.class},
            {R.id.card_Hindi_Couples, Hindi_Couples.class}, {R.id.card_Hindi_Cute, Hindi_Cute.class},
            {R.id.card_Hindi_Emotions, Hindi_Emotions.class}, {R.id.card_Hindi_Family, Hindi_Family.class},
            {R.id.card_Hindi_Fashion, Hindi_Fashion.class}, {R.id.card_Hindi_Festival, Hindi_Festival.class},
            {R.id.card_Hindi_Fitness, Hindi_Fitness.class}, {R.id.card_Hindi_Friends, Hindi_Friends.class},
            {R.id.card_Hindi_Funny, Hindi_Funny.class}, {R.id.card_Hindi_Girl, Hindi_Girl.class},
            {R.id.card_Hindi_GoodMorning, Hindi_GoodMorning.class}, {R.id.card_Hindi_Horoscopes, Hindi_Horoscopes.class},
            {R.id.card_Hindi_Month, Hindi_Month.class}, {R.id.card_Hindi_Motivation, Hindi_Motivation.class},
            {R.id.card_Hindi_Nature, Hindi_Nature.class}, {R.id.card_Hindi_Question, Hindi_Question.class},
            {R.id.card_Hindi_Song_lyrics, Hindi_Song_lyrics.class}, {R.id.card_Hindi_Sports, Hindi_Sports.class},
            {R.id.card_Hindi_Startup, Hindi_Startup.class}, {R.id.card_Hindi_Success, Hindi_Success.class},
            {R.id.card_Hindi_Valentine, Hindi_Valentine.class}, {R.id.card_Hindi_Vehicle, Hindi_Vehicle.class},
            {R.id.card_Hindi_selfie, Hindi_selfie.class},
    };

    private MainActivity activity;

    @Before
    public void start() {
        // A fresh activity per test, so intents started by one test never reach another's queue.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsWithItsToolbarAndTheEnglishCardsAndTheHindiCardsOneTapAway() {
        // Non-null only because onCreate installed the toolbar as the support action bar.
        assertNotNull(activity.getSupportActionBar());
        // The Festival card being present and the Hindi card absent shows the container holds one
        // card set at a time, since showCards replaces the fragment.
        assertNotNull(activity.findViewById(R.id.card_Festival));
        assertNull(activity.findViewById(R.id.card_Hindi_Boy));

        tap(R.id.btn_hindi);
        assertNotNull(activity.findViewById(R.id.card_Hindi_Boy));
        assertNull(activity.findViewById(R.id.card_Festival));

        tap(R.id.btn_english);
        assertNotNull(activity.findViewById(R.id.card_Festival));
    }

    @Test
    public void eachEnglishCardOpensItsEnglishScreen() {
        assertEachCardOpensItsScreen(ENGLISH_CARDS);
    }

    @Test
    public void eachHindiCardOpensItsHindiScreen() {
        // The Hindi card ids only exist once this switch has run.
        tap(R.id.btn_hindi);
        assertEachCardOpensItsScreen(HINDI_CARDS);
    }

    private void assertEachCardOpensItsScreen(Object[][] cards) {
        for (Object[] card : cards) {
            tap((int) card[0]);
            // Takes the oldest started intent off the queue, so each card's intent is read in
            // turn; a card that starts nothing gives null and the next line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Compared by class name, since the intents are explicit ones that name the screen's
            // component.
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
        }
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // commit() only posts the fragment transaction, so the looper is idled to let it run
        // before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

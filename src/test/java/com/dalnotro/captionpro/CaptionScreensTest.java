/*
 * Starts every caption screen in Robolectric and checks its toolbar title and the number of rows
 * its list binds against the SCREENS table, then spot-checks the first and last captions of three
 * screens. boundRows lays the RecyclerView out at a huge height so that every row is bound at
 * once, and reads the rows back by child index. Each screen is a separate Activity, so one that
 * fails to start or lacks R.id.toolbar or R.id.recycle fails the loop.
 */
package com.dalnotro.captionpro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotro.captionpro.English.*;
import com.dalnotro.captionpro.Hindi.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptionScreensTest {

    /** Each screen, the title it sets and how many captions its code adds. */
    private static final Object[][] SCREENS = {
            {Attitude.class, "Attitude", 39},
            {Beauty.class, "Beauty", 48},
            {Birthday.class, "Birthday", 40},
            {Boys.class, "Boy", 40},
            {Business.class, "Business", 35},
            {Clever.class, "Clever", 30},
            {College.class, "College", 50},
            {Couples.class, "Couples", 55},
            {Cute.class, "Cute", 50},
            {Emotions.class, "Emotions", 40},
            {Family.class, "Family", 84},
            {Fashion.class, "Fashion", 101},
            {Festival.class, "Festival", 39},
            {Fitness.class, "Fitness", 50},
            {Friends.class, "Friends", 52},
            {Funny.class, "Funny", 49},
            {Girls.class, "Girl", 50},
            {Good_Morning.class, "Good Morning", 50},
            {Horoscopes.class, "Horoscopes", 20},
            {Month.class, "Month", 89},
            {Motivation.class, "Motivation", 50},
            {Nature.class, "Nature", 40},
            {Question.class, "Question", 49},
            {Selfies.class, "Selfies", 55},
            {Song_lyrics.class, "Song lyrics", 25},
            {Sports.class, "Sports", 96},
            {Startup.class, "Startup", 49},
            {Success.class, "Success", 57},
            {Valentines.class, "Valentine", 32},
            {Vehicle.class, "Vehicle", 73},
            {Hindi_Attitude.class, "Attitude", 30},
            {Hindi_Birthday.class, "Birthday", 39},
            {Hindi_Boy.class, "Boy", 20},
            {Hindi_Business.class, "Business", 28},
            {Hindi_Clever.class, "Clever", 30},
            {Hindi_College.class, "College", 20},
            {Hindi_Couples.class, "Couples", 22},
            {Hindi_Cute.class, "Cute", 17},
            {Hindi_Emotions.class, "Emotions", 16},
            {Hindi_Family.class, "Family", 84},
            {Hindi_Fashion.class, "Fashion", 96},
            {Hindi_Festival.class, "Festival", 38},
            {Hindi_Fitness.class, "Fitness", 35},
            {Hindi_Friends.class, "Friends", 20},
            {Hindi_Funny.class, "Funny", 22},
            {Hindi_Girl.class, "Girl", 20},
            {Hindi_GoodMorning.class, "Good Morning", 35},
            {Hindi_Horoscopes.class, "Horoscopes", 20},
            {Hindi_Month.class, "Month", 88},
            {Hindi_Motivation.class, "Motivation", 40},
            {Hindi_Nature.class, "Nature", 20},
            {Hindi_Question.class, "Question", 20},
            {Hindi_Song_lyrics.class, "Song lyrics", 50},
            {Hindi_Sports.class, "Sports", 93},
            {Hindi_Startup.class, "Startup", 49},
            {Hindi_Success.class, "Success", 56},
            {Hindi_Valentine.class, "Valentine", 31},
            {Hindi_Vehicle.class, "Vehicle", 65},
            {Hindi_selfie.class, "Selfie", 30},
    };

    @Test
    public void everyScreenShowsItsTitleAndAllItsCaptions() {
        for (Object[] screen : SCREENS) {
            // The cast is unchecked; every SCREENS row starts with an Activity subclass.
            Activity activity = start((Class<? extends Activity>) screen[0]);
            String name = ((Class<?>) screen[0]).getSimpleName();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // The class name is the assertion message, so a failure inside the loop names its
            // screen; titles come from the screens and not from their class names, so Boys expects
            // Boy.
            assertEquals(name, screen[1], toolbar.getTitle().toString());
            // This equals the screen's caption count only because boundRows lays out every row,
            // for example 84 for Family.
            assertEquals(name, screen[2], boundRows(activity).size());
        }
    }

    @Test
    public void captionsStandWholeInTheOrderTheCodeAddsThem() {
        List<String> english = boundRows(start(Attitude.class));
        // Index 38 is the last of Attitude's 39 captions, so the first and last rows together
        // check the order end to end.
        assertEquals("I wish I had ‘Google’ in my mind and ‘Antivirus’ in my heart.", english.get(0));
        assertEquals("Those who dare, win.", english.get(38));

        List<String> hindi = boundRows(start(Hindi_Attitude.class));
        assertEquals("बराबरी 👬 सबके साथ 😎 कर !!\nपर बाप 😍 के साथ 🔥 नहीं !!", hindi.get(0));
        assertEquals("चिंता उतनी ही करो की काम हो जाये, इतनी नहीं की ज़िन्दगी तमाम हो जाएं|", hindi.get(29));

        List<String> fitness = boundRows(start(Hindi_Fitness.class));
        // The trailing tab is expected: captions reach their rows unchanged, as the embedded
        // newline in the Hindi_Attitude check also shows.
        assertEquals("आज मेरे नए वर्कआउट आउटफिट में ब्रेकिंग।\t", fitness.get(0));
        // 34 is the last of Hindi_Fitness's 35 captions.
        assertEquals("अपनी गर्लफ्रेंड को धोखा दें, अपने वर्कआउट को नहीं।", fitness.get(34));
    }

    private static Activity start(Class<? extends Activity> screen) {
        // setup() takes each screen through create, start and resume, so its toolbar and list
        // exist before the checks.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lays the list out tall enough for every row and reads the rows back in adapter order. */
    private static List<String> boundRows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycle);
        // RecyclerView creates only the rows that fit its height, so a height far taller than any
        // screen lets it bind every row in one pass, as long as the rows fit.
        int height = 1_000_000;
        // EXACTLY fixes both sides, whatever the content asks for.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Layout is what makes RecyclerView create and bind its child rows.
        list.layout(0, 0, 480, height);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Child i must be adapter position i, so rows read by child index come out in adapter
            // order.
            assertEquals(i, list.getChildAdapterPosition(row));
            rows.add(((TextView) row.findViewById(R.id.quote_text)).getText().toString());
        }
        return rows;
    }
}

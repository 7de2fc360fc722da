/*
 * Robolectric tests for two helper singletons. They cover how card padding follows compat padding,
 * corner overlap, radius and elevation; which mode registry flags select; conversion of a
 * 1904-based timestamp; trigger counting; which source each helper reads; and the ordering of
 * attribute tables. Registry flags and both sources are shared singletons, so tests change them in
 * place and the flags are cleared after each test.
 */
package fenlezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.cardview.widget.CardView;

import cardshape.CardHost;
import cardshape.RoundBackground;
import features.Flags;
import features.Modes;
import options.OptionSource;
import options.SettingSource;
import settings.Registry;

import java.lang.reflect.Field;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FenlezoHelpersTest {

    @After
    public void resetFlags() {
        // Without this reset, flags turned on by the mode test would leak into later tests, and
        // the default-mode assertion would then depend on test order.
        Registry.INSTANCE.values.put(Flags.PRIMARY_MODE_ENABLED, false);
        Registry.INSTANCE.values.put(Flags.SECONDARY_MODE_ENABLED, false);
    }

    @Test
    public void updateCardPaddingGivesACompatCardItsShadowRoomAndOtherwiseNone() {
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        card.setUseCompatPadding(true);
        card.setPreventCornerOverlap(true);
        RoundBackground background = new RoundBackground(Color.WHITE, 0f, 4f);
        CardHost host = new CardHost(card, background);

        // Radius 10 and the background's elevation of 4 are the inputs to the padding arithmetic
        // below.
        CardViewDelegate.INSTANCE.updateCardPadding(host, 10f);
        assertEquals(10f, CardViewDelegate.INSTANCE.getRadius(host), 0f);
        assertEquals(4f, CardViewDelegate.INSTANCE.getElevation(host), 0f);
        assertTrue(background.useCompatPadding && background.removeCornerPadding);
        // 4 + 10 * (1 - cos 45°) = 6.93 across, 4 * 1.5 + 2.93 = 8.93 down, rounded up.
        assertPadding(card, 7, 9);

        card.setPreventCornerOverlap(false);
        CardViewDelegate.INSTANCE.updateCardPadding(host, 10f);
        assertEquals(false, background.removeCornerPadding);
        // With corner overlap off, only the elevation term remains: 4 across and 4 * 1.5 = 6 down.
        assertPadding(card, 4, 6);

        card.setUseCompatPadding(false);
        CardViewDelegate.INSTANCE.updateCardPadding(host, 10f);
        assertEquals(false, background.useCompatPadding);
        // Without compat padding, no shadow room is reserved, so every side is zero.
        assertPadding(card, 0, 0);
    }

    @Test
    public void selectModeIsDefaultUntilAFlagIsOnAndPrimaryWinsOverSecondary() {
        // Secondary is enabled first, then primary while secondary stays on, so the last assertion
        // shows priority and not just the single flag.
        assertSame(Modes.DEFAULT, ThemeStyleables.selectMode());
        Registry.INSTANCE.values.put(Flags.SECONDARY_MODE_ENABLED, true);
        assertSame(Modes.SECONDARY, ThemeStyleables.selectMode());
        Registry.INSTANCE.values.put(Flags.PRIMARY_MODE_ENABLED, true);
        assertSame(Modes.PRIMARY, ThemeStyleables.selectMode());
    }

    @Test
    public void timestampToDateCountsFrom1904() {
        // 2082844800 seconds separate the 1904 epoch from the Java epoch, so the result must be
        // Date(0).
        assertEquals(new Date(0), ThemeStyleables.timestampToDate(2082844800L));
    }

    @Test
    public void handleTriggersTheGivenTarget() {
        // The action is static and may already have fired elsewhere, so the test checks the
        // increase rather than an absolute count.
        int before = ThemeStyleables.SIMPLE_ACTION.getTriggerCount();
        ThemeStyleables.INSTANCE.handle(ThemeStyleables.SIMPLE_ACTION);
        assertEquals(before + 1, ThemeStyleables.SIMPLE_ACTION.getTriggerCount());
    }

    @Test
    public void getFollowsEachHelpersOwnSource() {
        OptionSource.INSTANCE.set("compact");
        SettingSource.INSTANCE.set("dark");
        assertEquals("compact", CardViewDelegate.INSTANCE.get());
        assertEquals("dark", ThemeStyleables.INSTANCE.get());
        // Changing only OptionSource moves only CardViewDelegate, which shows the two helpers read
        // separate sources.
        OptionSource.INSTANCE.set("roomy");
        assertEquals("roomy", CardViewDelegate.INSTANCE.get());
        assertEquals("dark", ThemeStyleables.INSTANCE.get());
    }

    @Test
    public void attributeTablesAreInTheAscendingOrderStyledLookupNeeds() throws Exception {
        for (Field field : ThemeStyleables.class.getFields()) {
            // getFields lists public fields only, so this checks the public int[] tables whose
            // names end in _ATTRS. The strict less-than also rejects duplicates.
            if (field.getType() == int[].class && field.getName().endsWith("_ATTRS")) {
                int[] table = (int[]) field.get(null);
                for (int i = 1; i < table.length; i++) {
                    assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
                }
            }
        }
    }

    /**
     * Left and right must both equal the horizontal value, and top and bottom the vertical one.
     */
    private static void assertPadding(CardView card, int horizontal, int vertical) {
        assertEquals(horizontal, card.getContentPaddingLeft());
        assertEquals(vertical, card.getContentPaddingTop());
        assertEquals(horizontal, card.getContentPaddingRight());
        assertEquals(vertical, card.getContentPaddingBottom());
    }
}

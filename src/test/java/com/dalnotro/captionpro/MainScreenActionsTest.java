/*
 * Drives MainActivity's rate, feedback, about and back controls in Robolectric and checks the
 * dialogs, intents and toasts they produce. Started intents are read from Robolectric's queue, the
 * latest dialog and toast from its shadows, and the main looper is idled after each click so
 * posted work runs. Two tests turn on activity checking, so starting an intent that nothing
 * resolves fails, which drives the fallback paths.
 */
package com.dalnotro.captionpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenActionsTest {

    /**
     * The market link that RateItClickListener builds from the package name under test.
     */
    private static final String STORE_PAGE = "market://details?id=com.dalnotro.captionpro";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void rateShowsTheDialogWhoseRateItOpensTheStorePageAndWhoseCancelClosesIt() {
        AlertDialog dialog = tapForDialog(R.id.btn_rate);
        // alertTitle is the title view of the appcompat alert layout; the message is compared to
        // the string resource, not to a literal.
        assertEquals("Rate this app", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.ratethisapp_msg),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(STORE_PAGE), store.getData());

        // An alert dialog closes itself after a button's listener runs, so rating again opens a
        // fresh dialog for the cancel check.
        dialog = tapForDialog(R.id.btn_rate);
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateItFallsBackToTheWebStorePageWhereNoAppTakesTheMarketLink() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.dalnotro.captionpro");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web link resolves; with activity checking on, starting the market link throws
        // ActivityNotFoundException, which sends RateItClickListener to its web fallback.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        click(tapForDialog(R.id.btn_rate), DialogInterface.BUTTON_POSITIVE);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void feedbackOffersTheMailInAChooser() {
        tap(R.id.btn_feedback);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the mail intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The message/rfc822 type limits the choice to mail apps.
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Best Status and Caption Pro app", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Best Status and Caption Pro app is Best App on Envato Market",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackSaysSoWhereNoMailAppIs() {
        // Nothing is registered to resolve the mail intent, so starting it fails and the toast is
        // expected instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.btn_feedback);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsItsDialogWhoseDoneClosesIt() {
        Dialog about = tapForDialog(R.id.btn_about);
        assertTrue(about.isShowing());
        about.findViewById(R.id.btn_done).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void backAsksAndYesFinishesTheAppWithAnExitToast() {
        Dialog exit = backForDialog();
        exit.findViewById(R.id.btn_yes).performClick();
        // Idles so that anything the yes click posted has run before isFinishing and the toast are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals("Exit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAsksAndNoClosesTheDialogAndStays() {
        Dialog exit = backForDialog();
        exit.findViewById(R.id.btn_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
    }

    private Dialog backForDialog() {
        // Called directly rather than through a key event.
        activity.onBackPressed();
        // The dialog shown last, which is the exit dialog onBackPressed just opened.
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertNotNull(exit.findViewById(R.id.btn_yes));
        return exit;
    }

    @SuppressWarnings("unchecked")
    private <T extends Dialog> T tapForDialog(int id) {
        tap(id);
        // The caller's target type picks the cast: AlertDialog for rate, plain Dialog for about; a
        // wrong type fails with ClassCastException at the call.
        return (T) ShadowDialog.getLatestDialog();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

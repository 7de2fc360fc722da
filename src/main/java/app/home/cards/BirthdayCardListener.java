/*
 * Starts one of two activities when its card is tapped, using the owning fragment as both the
 * context and the launcher. The mode fixed at construction chooses between Birthday from the
 * English package and Hindi_College.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Birthday;
import com.dalnotro.captionpro.Hindi.Hindi_College;

public final class BirthdayCardListener implements View.OnClickListener {
    public final int mode;
    public final Fragment owner;

    public BirthdayCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View birthdayCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                // Both getContext() and startActivity() go through the owner, so the fragment must
                // still be attached when the click arrives.
                owner.startActivity(new Intent(owner.getContext(), Birthday.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_College.class));
                break;
        }
    }
}

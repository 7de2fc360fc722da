/*
 * Launches an activity when its card is tapped, through the owning fragment. The constructor's
 * mode picks Family from the English package or Hindi_Month, and that choice is fixed for the
 * listener's life.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Family;
import com.dalnotro.captionpro.Hindi.Hindi_Month;

public final class FamilyCardListener implements View.OnClickListener {
    public final int mode;
    public final Fragment owner;

    public FamilyCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View familyCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                // The owner supplies the Intent's context and performs the launch, so a click
                // after the fragment detaches cannot start the activity.
                owner.startActivity(new Intent(owner.getContext(), Family.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Month.class));
                break;
        }
    }
}

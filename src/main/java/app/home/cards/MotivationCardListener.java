/*
 * Converts a card tap into an activity launch performed by the owning fragment. Depending on the
 * fixed mode, it starts Motivation from the English package or Hindi_Couples.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Motivation;
import com.dalnotro.captionpro.Hindi.Hindi_Couples;

public final class MotivationCardListener implements View.OnClickListener {
    /**
     * Stored once from the constructor. With EnglishCardsFragment's value of ENGLISH_MODE (0), the
     * switch always takes the Motivation branch.
     */
    public final int mode;
    public final Fragment owner;

    public MotivationCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View motivationCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Motivation.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Couples.class));
                break;
        }
    }
}

/*
 * Starts an activity for a tapped card through the fragment that owns it. The mode given at
 * construction selects Fitness from the English package or Hindi_Startup.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Fitness;
import com.dalnotro.captionpro.Hindi.Hindi_Startup;

public final class FitnessCardListener implements View.OnClickListener {
    /**
     * Compared against the compile-time constant ENGLISH_MODE (0). EnglishCardsFragment passes
     * exactly that value, so listeners created there always reach Fitness.
     */
    public final int mode;
    public final Fragment owner;

    public FitnessCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View fitnessCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Fitness.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Startup.class));
                break;
        }
    }
}

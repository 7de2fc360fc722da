package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Sports;
import com.dalnotro.captionpro.Hindi.Hindi_Success;

/**
 * Starts an activity through the owning fragment when its card is tapped. The stored mode picks
 * Sports from the English package or Hindi_Success.
 */
public final class SportsCardListener implements View.OnClickListener {
    public final int mode;
    public final Fragment owner;

    public SportsCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View sportsCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                // Depends on the owner being attached, since owner.getContext() builds the Intent
                // and owner.startActivity() sends it.
                owner.startActivity(new Intent(owner.getContext(), Sports.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Success.class));
                break;
        }
    }
}

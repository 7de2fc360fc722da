package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Valentines;
import com.dalnotro.captionpro.Hindi.Hindi_Vehicle;

/**
 * Launches an activity from the owning fragment when its card is tapped. The mode given at
 * construction selects Valentines from the English package or Hindi_Vehicle.
 */
public final class ValentinesCardListener implements View.OnClickListener {
    public final int mode;
    public final Fragment owner;

    public ValentinesCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View valentineCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Valentines.class));
                break;
            // The fallback for every mode except 0, so stray values open Hindi_Vehicle rather than
            // doing nothing.
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Vehicle.class));
                break;
        }
    }
}

package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Selfies;
import com.dalnotro.captionpro.Hindi.Hindi_Clever;

/**
 * Opens an activity via the owning fragment whenever its card is clicked. The fixed mode decides
 * between Selfies from the English package and Hindi_Clever.
 */
public final class SelfiesCardListener implements View.OnClickListener {
    /**
     * Read only by onClick's switch. EnglishCardsFragment passes ENGLISH_MODE (0), so listeners
     * from there always reach Selfies.
     */
    public final int mode;
    public final Fragment owner;

    public SelfiesCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View selfiesCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Selfies.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Clever.class));
                break;
        }
    }
}

package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Startup;
import com.dalnotro.captionpro.Hindi.Hindi_selfie;

/**
 * Turns a card click into an activity launch performed by the fragment that owns the card. The
 * fixed mode chooses Startup from the English package or Hindi_selfie.
 */
public final class StartupCardListener implements View.OnClickListener {
    /**
     * Set once in the constructor. EnglishCardsFragment hands in ENGLISH_MODE (0), so a click from
     * that screen always opens Startup.
     */
    public final int mode;
    public final Fragment owner;

    public StartupCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View startupCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Startup.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_selfie.class));
                break;
        }
    }
}

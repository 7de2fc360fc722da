/*
 * Handles a card tap by having the owning fragment start an activity named by explicit class. The
 * mode chosen at construction picks Clever from the English package or Hindi_Song_lyrics.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Clever;
import com.dalnotro.captionpro.Hindi.Hindi_Song_lyrics;

public final class CleverCardListener implements View.OnClickListener {
    /**
     * Set once and never changed. EnglishCardsFragment always passes ENGLISH_MODE, so listeners
     * built there always take the Clever branch.
     */
    public final int mode;
    public final Fragment owner;

    public CleverCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View cleverCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Clever.class));
                break;
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Song_lyrics.class));
                break;
        }
    }
}

/*
 * Starts an activity when its card is clicked, with the owning fragment as context and launcher.
 * The mode set at construction picks Good_Morning from the English package or Hindi_Funny.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Good_Morning;
import com.dalnotro.captionpro.Hindi.Hindi_Funny;

public final class GoodMorningCardListener implements View.OnClickListener {
    public final int mode;
    public final Fragment owner;

    public GoodMorningCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View goodMorningCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Good_Morning.class));
                break;
            // Reached for any mode except ENGLISH_MODE, negative values included, so Hindi_Funny
            // is the fallback for every non-zero mode.
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Funny.class));
                break;
        }
    }
}

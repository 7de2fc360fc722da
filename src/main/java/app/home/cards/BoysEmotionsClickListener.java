/*
 * Opens the Boys screen from the English cards fragment in English mode, and the Hindi emotions
 * screen from the Hindi category fragment in every other mode.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Boys;
import com.dalnotro.captionpro.Hindi.Hindi_Emotions;

import hindi.HindiCategoryFragment;

public final class BoysEmotionsClickListener implements View.OnClickListener {

    /**
     * Declared as Fragment, but onClick casts it by mode, so a fragment of the other kind throws
     * ClassCastException.
     */
    public final Fragment target;

    public BoysEmotionsClickListener(Fragment target, int mode) {
        super();
        this.target = target;
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final void onClick(View v) {

        switch (mode) {

            case EnglishCardsFragment.ENGLISH_MODE:

                EnglishCardsFragment fragment = (EnglishCardsFragment) target;
                fragment.startActivity(new Intent(fragment.getActivity(), Boys.class));
                break;

            // Any mode but ENGLISH_MODE lands here.
            default:
                HindiCategoryFragment hindiFragment = (HindiCategoryFragment) target;
                hindiFragment.startActivity(new Intent(hindiFragment.getActivity(), Hindi_Emotions.class));

        }

    }
}

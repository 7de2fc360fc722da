/*
 * Opens the Couples screen from the English cards fragment in English mode, and the Hindi
 * good-morning screen from the Hindi category fragment in any other mode.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Couples;
import com.dalnotro.captionpro.Hindi.Hindi_GoodMorning;

import hindi.HindiCategoryFragment;

public final class CouplesMorningClickListener implements View.OnClickListener {

    /**
     * Must be the fragment type matching mode, since onClick casts it before starting the
     * activity.
     */
    public final Fragment target;

    public CouplesMorningClickListener(Fragment target, int mode) {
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
                fragment.startActivity(new Intent(fragment.getActivity(), Couples.class));
                break;

            default:
                // Any mode other than ENGLISH_MODE is handled as Hindi here.
                HindiCategoryFragment hindiFragment = (HindiCategoryFragment) target;
                hindiFragment.startActivity(new Intent(hindiFragment.getActivity(), Hindi_GoodMorning.class));

        }

    }
}

package app.home.cards;

import android.content.Intent;
import android.view.View;

import com.dalnotro.captionpro.English.Emotions;
import com.dalnotro.captionpro.Hindi.Hindi_Horoscopes;

import hindi.HindiCategoryFragment;

/**
 * Mode selects the language, and target must be the fragment type that mode expects. A mismatch
 * fails with ClassCastException on click, not when the listener is built.
 */
public final class EmotionsHoroscopesClickListener implements View.OnClickListener {

    public final androidx.fragment.app.Fragment target;

    public EmotionsHoroscopesClickListener(androidx.fragment.app.Fragment overviewActivity_, int mode_) {
        super();
        target = overviewActivity_;
        mode = mode_;
    }

    public final int mode;

    @Override
    public final void onClick(View v) {

        // Only 0 opens Emotions; any other value, e.g. 1 or 7, opens Hindi_Horoscopes.
        switch (mode) {

            case 0:

                EnglishCardsFragment cache = (EnglishCardsFragment) target;
                int _Mode = EnglishCardsFragment.ENGLISH_MODE;
                cache.startActivity(new Intent(cache.getActivity(), Emotions.class));
                break;

            default:
                HindiCategoryFragment cache1  = (HindiCategoryFragment) target;
                int _Mode1 = HindiCategoryFragment.HINDI_MODE;
                cache1.startActivity(new Intent(cache1.getActivity(), Hindi_Horoscopes.class));

        }

    }
}

package app.home.cards;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dalnotro.captionpro.English.Festival;
import com.dalnotro.captionpro.Hindi.Hindi_Boy;
import com.dalnotro.captionpro.MainActivity;

import hindi.HindiCategoryFragment;

/**
 * Mode 0 opens Festival from an EnglishCardsFragment, and 1 opens Hindi_Boy from a
 * HindiCategoryFragment. Any other value dismisses target as a Dialog.
 */
public final class FestivalDialogDismissListener implements View.OnClickListener {

    public final Object target;

    public FestivalDialogDismissListener(Object overviewActivity_, int mode_) {
        super();
        mode =mode_;
        target = overviewActivity_;
    }

    public final int mode;

    @Override
    public final void onClick(View v) {

        switch (mode) {

            case 0:

                EnglishCardsFragment cache = (EnglishCardsFragment) target;
                int _Mode = EnglishCardsFragment.ENGLISH_MODE;
                cache.startActivity(new Intent(cache.getActivity(), Festival.class));
                break;

            case 1:

                HindiCategoryFragment cache1  = (HindiCategoryFragment) target;
                int _Mode1 = HindiCategoryFragment.HINDI_MODE;
                cache1.startActivity(new Intent(cache1.getActivity(), Hindi_Boy.class));
                break;

            default:

                // In this branch target must be the Dialog itself, not the activity that owns it.
                Dialog dialog1 = (Dialog) target;
                int mainMode = MainActivity.MAIN_MODE;
                dialog1.dismiss();

        }

    }
}

package app.home.cards;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dalnotro.captionpro.English.Business;
import com.dalnotro.captionpro.Hindi.Hindi_Fitness;
import com.dalnotro.captionpro.MainActivity;

import hindi.HindiCategoryFragment;

/**
 * Mode 0 opens Business and 1 opens Hindi_Fitness. Any other value, such as the 2 the about
 * dialog's done button uses, dismisses target, which must then be a Dialog.
 */
public final class BusinessDismissClickListener implements View.OnClickListener {

    public final Object target;

    public BusinessDismissClickListener(Object overviewActivity_, int mode_) {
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
                cache.startActivity(new Intent(cache.getActivity(), Business.class));
                break;

            case 1:
                HindiCategoryFragment cache1  = (HindiCategoryFragment) target;
                int _Mode1 = HindiCategoryFragment.HINDI_MODE;
                cache1.startActivity(new Intent(cache1.getActivity(), Hindi_Fitness.class));
                break;

            default:

                // This dismisses the dialog given at construction, so each instance serves exactly
                // one dialog.
                Dialog dialog1 = (Dialog) target;
                int mainMode = MainActivity.MAIN_MODE;
                dialog1.dismiss();

        }
    }
}

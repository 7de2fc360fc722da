/*
 * Three-way click router: English mode opens the Business screen, Hindi mode opens the Hindi
 * fitness screen, and any other mode dismisses the Dialog held as target. The about dialog's done
 * button uses it with MAIN_MODE to reach the dismiss branch.
 */
package app.home.cards;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dalnotro.captionpro.English.Business;
import com.dalnotro.captionpro.Hindi.Hindi_Fitness;

import hindi.HindiCategoryFragment;

public final class BusinessDismissClickListener implements View.OnClickListener {

    /**
     * A fragment in the language modes, a Dialog in any other mode.
     */
    public final Object target;

    public BusinessDismissClickListener(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    public final int mode;

    @Override
    public final void onClick(View v) {

        switch (mode) {

            case EnglishCardsFragment.ENGLISH_MODE:

                EnglishCardsFragment fragment = (EnglishCardsFragment) target;
                fragment.startActivity(new Intent(fragment.getActivity(), Business.class));
                break;

            case HindiCategoryFragment.HINDI_MODE:
                HindiCategoryFragment hindiFragment = (HindiCategoryFragment) target;
                hindiFragment.startActivity(new Intent(hindiFragment.getActivity(), Hindi_Fitness.class));
                break;

            default:

                // Reached only when mode equals neither ENGLISH_MODE nor HINDI_MODE, and then the
                // target must be a Dialog.
                Dialog dialog = (Dialog) target;
                dialog.dismiss();

        }
    }
}

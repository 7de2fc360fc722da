/*
 * Three-way click router: English mode opens the Festival screen, Hindi mode opens the Hindi boy
 * screen, and any other mode dismisses the Dialog held as the target. The cast in each branch ties
 * the target's type to the mode.
 */
package app.home.cards;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dalnotro.captionpro.English.Festival;
import com.dalnotro.captionpro.Hindi.Hindi_Boy;

import hindi.HindiCategoryFragment;

public final class FestivalDialogDismissListener implements View.OnClickListener {

    /**
     * A fragment in the two language modes, a Dialog in any other.
     */
    public final Object target;

    public FestivalDialogDismissListener(Object target, int mode) {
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
                fragment.startActivity(new Intent(fragment.getActivity(), Festival.class));
                break;

            case HindiCategoryFragment.HINDI_MODE:

                HindiCategoryFragment hindiFragment = (HindiCategoryFragment) target;
                hindiFragment.startActivity(new Intent(hindiFragment.getActivity(), Hindi_Boy.class));
                break;

            default:

                // Only reached when mode equals neither language constant; the target must then be
                // a Dialog.
                Dialog dialog = (Dialog) target;
                dialog.dismiss();

        }

    }
}

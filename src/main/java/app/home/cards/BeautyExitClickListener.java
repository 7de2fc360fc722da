/*
 * Routes a click by mode: English mode opens the Beauty screen, Hindi mode opens the Hindi
 * business screen, and any other mode closes the main activity and shows an "Exit" toast. Each
 * branch casts the target to the type its mode expects.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dalnotro.captionpro.English.Beauty;
import com.dalnotro.captionpro.Hindi.Hindi_Business;
import com.dalnotro.captionpro.MainActivity;

import hindi.HindiCategoryFragment;

public final class BeautyExitClickListener implements View.OnClickListener {

    /**
     * A fragment in the two language modes, the main activity otherwise.
     */
    public final Object target;

    public BeautyExitClickListener(Object target, int mode) {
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
                fragment.startActivity(new Intent(fragment.getActivity(), Beauty.class));
                break;

            case HindiCategoryFragment.HINDI_MODE:
                HindiCategoryFragment hindiFragment = (HindiCategoryFragment) target;
                hindiFragment.startActivity(new Intent(hindiFragment.getActivity(), Hindi_Business.class));
                break;

            // Close the app
            default:

                MainActivity activity = (MainActivity) target;
                // finish() only asks for the activity to be torn down, so the activity is still
                // usable as the toast's context on the next line.
                activity.finish();
                Toast.makeText(activity, "Exit", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}

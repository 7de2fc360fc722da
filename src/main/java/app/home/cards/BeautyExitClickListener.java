package app.home.cards;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dalnotro.captionpro.English.Beauty;
import com.dalnotro.captionpro.Hindi.Hindi_Business;
import com.dalnotro.captionpro.MainActivity;

import hindi.HindiCategoryFragment;

/**
 * Mode 0 opens Beauty, mode 1 opens Hindi_Business, and any other value closes MainActivity.
 * Target's type must match the mode, or the cast throws on click.
 */
public final class BeautyExitClickListener implements View.OnClickListener {

    public final Object target;

    public BeautyExitClickListener(Object overviewActivity_, int mode_) {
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
                cache.startActivity(new Intent(cache.getActivity(), Beauty.class));
                break;

            case 1:
                HindiCategoryFragment cache1  = (HindiCategoryFragment) target;
                int _Mode1 = HindiCategoryFragment.HINDI_MODE;
                cache1.startActivity(new Intent(cache1.getActivity(), Hindi_Business.class));
                break;

            // Close the app
            default:

                MainActivity cache2 = (MainActivity) target;
                int mainMode = MainActivity.MAIN_MODE;
                // finish() does not stop this method, so the toast below still runs with the
                // finishing activity as its context.
                cache2.finish();
                Toast.makeText(cache2, "Exit", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}

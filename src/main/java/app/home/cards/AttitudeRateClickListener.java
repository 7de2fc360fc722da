package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalnotro.captionpro.English.Attitude;
import com.dalnotro.captionpro.MainActivity;
import com.dalnotro.captionpro.R;

import rating.CancelClickListener;
import rating.RateItClickListener;

/**
 * Mode 0 opens Attitude from an EnglishCardsFragment. Any other mode shows a rate-this-app dialog
 * over target, which must then be MainActivity.
 */
public final class AttitudeRateClickListener implements View.OnClickListener {

    public final Object target;

    public AttitudeRateClickListener(Object overviewActivity_, int mode_) {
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
                cache.startActivity(new Intent(cache.getActivity(), Attitude.class));
                break;

            default:
                final MainActivity cache1 = (MainActivity) target;
                int mainMode = MainActivity.MAIN_MODE;
                // The builder takes the activity rather than an application context, because the
                // dialog needs an activity window to show.
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(cache1);

                // Get the string messages from the string.xml file
                String title = cache1.getResources().getString(R.string.ratethisapp_title);
                String message = cache1.getResources().getString(R.string.ratethisapp_msg);

                // The rate action receives the activity. Cancel reuses the single
                // CancelClickListener.INSTANCE instead of creating a listener per dialog.
                dialogBuilder.setMessage(message)
                        .setTitle(title)
                        .setPositiveButton(cache1.getResources().getString(R.string.rate_it), new RateItClickListener(cache1))
                        .setNegativeButton(cache1.getResources().getString(R.string.cancel), CancelClickListener.INSTANCE);

                // Create an alert dialog
                AlertDialog b = dialogBuilder.create();
                b.show();

        }
    }
}

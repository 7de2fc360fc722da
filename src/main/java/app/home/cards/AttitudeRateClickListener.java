/*
 * Routes a card click by mode: in English mode it opens the Attitude screen from the English cards
 * fragment, and in any other mode it treats the target as the main activity and shows a
 * rate-this-app alert dialog. Each branch casts the target, so its runtime type must match the
 * mode.
 */
package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalnotro.captionpro.English.Attitude;
import com.dalnotro.captionpro.MainActivity;
import com.dalnotro.captionpro.R;

import rating.CancelClickListener;
import rating.RateItClickListener;

public final class AttitudeRateClickListener implements View.OnClickListener {

    /**
     * Either an EnglishCardsFragment or a MainActivity, depending on mode; kept as Object so one
     * listener class can serve both.
     */
    public final Object target;

    public AttitudeRateClickListener(Object target, int mode) {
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
                fragment.startActivity(new Intent(fragment.getActivity(), Attitude.class));
                break;

            // Any mode other than ENGLISH_MODE ends up here.
            default:
                final MainActivity activity = (MainActivity) target;
                // The dialog's title, message and both button labels all come from the activity's
                // string resources, so they follow its resource configuration.
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);

                // Get the string messages from the string.xml file
                String title = activity.getResources().getString(R.string.ratethisapp_title);
                String message = activity.getResources().getString(R.string.ratethisapp_msg);

                dialogBuilder.setMessage(message)
                        .setTitle(title)
                        .setPositiveButton(activity.getResources().getString(R.string.rate_it), new RateItClickListener(activity))
                        .setNegativeButton(activity.getResources().getString(R.string.cancel), CancelClickListener.INSTANCE);

                // Create an alert dialog
                AlertDialog dialog = dialogBuilder.create();
                dialog.show();

        }
    }
}

/*
 * English mode opens the Fashion screen; any other mode treats the target as the main activity and
 * offers to send a feedback email with a fixed recipient, subject and body through an app chooser.
 */
package app.home.cards;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dalnotro.captionpro.English.Fashion;
import com.dalnotro.captionpro.MainActivity;

public final class FashionEmailClickListener implements View.OnClickListener {

    /**
     * An EnglishCardsFragment in English mode, a MainActivity otherwise.
     */
    public final Object target;

    public FashionEmailClickListener(Object target, int mode) {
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
                fragment.startActivity(new Intent(fragment.getActivity(), Fashion.class));
                break;

            default:

                final MainActivity activity = (MainActivity) target;
                // send data in email
                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 MIME type narrows the share targets to apps that declare they
                // handle email messages.
                email.setType("message/rfc822");
                // EXTRA_EMAIL expects an array of recipient addresses, even when there is only
                // one.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "Best Status and Caption Pro app");
                email.putExtra(Intent.EXTRA_TEXT, "Best Status and Caption Pro app is Best App on Envato Market");
                try {
                    // the user can choose the email client
                    activity.startActivity(Intent.createChooser(email, "Send mail"));
                } catch (ActivityNotFoundException ex) {
                    // When no app can take the intent, startActivity throws
                    // ActivityNotFoundException, and a short toast reports it instead of letting
                    // the click crash.
                    Toast.makeText(activity, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

        }
    }
}

package app.home.cards;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dalnotro.captionpro.English.Fashion;
import com.dalnotro.captionpro.MainActivity;

/**
 * Mode 0 opens Fashion from an EnglishCardsFragment. Any other mode treats target as MainActivity
 * and composes a feedback email.
 */
public final class FashionEmailClickListener implements View.OnClickListener {

    public final Object target;

    public FashionEmailClickListener(Object overviewActivity_, int mode_) {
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
                cache.startActivity(new Intent(cache.getActivity(), Fashion.class));
                break;

            default:

                final MainActivity cache1 = (MainActivity) target;
                int mainMode = MainActivity.MAIN_MODE;
                // send data in email
                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the chooser to apps that handle email messages.
                email.setType("message/rfc822");
                // EXTRA_EMAIL must be a String array, even for a single recipient.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "Best Status and Caption Pro app");
                email.putExtra(Intent.EXTRA_TEXT, "Best Status and Caption Pro app is Best App on Envato Market");
                try {
                    // the user can choose the email client
                    cache1.startActivity(Intent.createChooser(email, "Send mail"));
                } catch (ActivityNotFoundException ex) {
                    // This is reached when no installed app can handle the send, and the toast
                    // replaces an uncaught crash.
                    Toast.makeText(cache1, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }

        }
    }
}

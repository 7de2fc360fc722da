/*
 * English mode opens the Success screen; otherwise the target is taken as the main activity, and
 * an untitled about dialog is built from layout_about with the custom dialog theme. Its done
 * button gets a BusinessDismissClickListener in MAIN_MODE, which falls to that listener's default
 * branch and closes this same dialog.
 */
package app.home.cards;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.dalnotro.captionpro.English.Success;
import com.dalnotro.captionpro.MainActivity;
import com.dalnotro.captionpro.R;

public final class SuccessAboutClickListener implements View.OnClickListener {

    /**
     * An EnglishCardsFragment in English mode, a MainActivity otherwise.
     */
    public final Object target;

    public SuccessAboutClickListener(Object target, int mode) {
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
                fragment.startActivity(new Intent(fragment.getActivity(), Success.class));
                break;

            default:
                MainActivity activity = (MainActivity) target;
                final Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                // Window features must be requested before setContentView; requesting one after
                // the content is set throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.layout_about);

                // findViewById only finds the button once setContentView has inflated layout_about
                // into the dialog.
                Button btnDone = dialog.findViewById(R.id.btn_done);

                // The done button closes the dialog
                btnDone.setOnClickListener(new BusinessDismissClickListener(dialog, MainActivity.MAIN_MODE));
                dialog.show();


        }

    }
}

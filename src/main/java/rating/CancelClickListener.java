package rating;

import android.content.DialogInterface;

/**
 * A dialog button that closes the dialog it is clicked in. It holds no state, so one instance
 * serves every dialog.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {

    public static final CancelClickListener INSTANCE = new CancelClickListener();

    private CancelClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

package rating;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.dalnotro.captionpro.MainActivity;

/**
 * The rate dialog's "Rate it" button: opens this app's page in the store app, or the store's web
 * page where no app takes the market link.
 */
public final class RateItClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public RateItClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException noStore) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}

package app.core.system;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens other screens of the device for a screen of the app.
 */
public class Router {
    public final Activity activity;

    public Router(Activity activity) {
        this.activity = activity;
    }

    /**
     * The system's settings page of this app, where its permissions are changed.
     */
    public void openSettings() {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }
}

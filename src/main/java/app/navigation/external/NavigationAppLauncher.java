/*
 * Starts turn-by-turn navigation to a destination coordinate in the external navigator app picked
 * by the provider value. If no activity can handle that navigation intent, it opens the app's
 * store page instead. Every intent is started from the activity given at construction. GOOGLE and
 * WAZE use view intents with app-specific URIs, while YANDEX uses a custom action with the
 * coordinates passed as extras.
 */
package app.navigation.external;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import shared.app.core.ui.contract.ActivityContract;
import app.logging.LoggerRegistry;
import app.model.Coordinates;
import app.navigation.api.NavigationApi;
import app.ui.PresenterBase;
import app.ui.PresenterHost;

import com.lanviren.core.log.Logger;

public class NavigationAppLauncher
        extends PresenterBase
        implements NavigationApi.NavigationListener
{
    /**
     * Logger taken from the shared registry; in this class it only reports providers that have no
     * case.
     */
    public final Logger log = LoggerRegistry.INSTANCE.getLogger(NavigationAppLauncher.class, null);

    /**
     * Kept so the navigation and store intents can be started from it.
     */
    public final Activity activity;

    public NavigationAppLauncher(
            Activity activity,
            PresenterHost.Callbacks callbacks,
            ActivityContract.PropertyOwner pOwner)
    {
        super(activity, callbacks, pOwner);
        this.activity = activity;
    }

    @Override
    public boolean isAvailable() {
        // Returns false unconditionally, whatever the provider or device state.
        return false;
    }

    @Override
    public void openNavigation(Coordinates destination, Provider provider) {
        switch (provider) {
            case GOOGLE:
                try {
                    Uri uri = Uri.parse(
                            "google.navigation:q="
                            + destination.latitude + ","
                            + destination.longitude + "&mode=d");

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Pinning the package makes startActivity throw ActivityNotFoundException when
                    // that app is absent, and that exception is what selects the store fallback
                    // below.
                    intent.setPackage("com.google.android.apps.maps");

                    activity.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // The fallback start sits outside any try, so if nothing handles the market
                    // URI either, its exception propagates to the caller.
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.apps.maps"));

                    activity.startActivity(intent);
                }
                break;
            case WAZE:
                try {
                    String uri =
                            "waze://?ll="
                            + destination.latitude + ","
                            + destination.longitude
                            + "&navigate=yes";

                    // No package is set here, so any installed app registered for this URI scheme
                    // can take the intent.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                    activity.startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.waze"));

                    activity.startActivity(intent);
                }
                break;
            case YANDEX:
                try {
                    // This is an explicit action rather than a URI: the coordinates travel as
                    // extras, and the exception fires when no activity declares the action.
                    Intent intent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");

                    intent.putExtra("lat_to", destination.latitude);
                    intent.putExtra("lon_to", destination.longitude);

                    activity.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=ru.yandex.yandexnavi"));

                    activity.startActivity(intent);
                }
                break;
            default:
                // Providers without a case are only logged; no activity is started for them.
                log.d("Received not implemented NavigationProvider; Provider = " + provider);
                break;
        }
    }
}

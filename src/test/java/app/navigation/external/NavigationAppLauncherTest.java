/*
 * Exercises NavigationAppLauncher.openNavigation against Robolectric's package manager. setUp
 * registers only a store handler for market: VIEW intents. checkActivities(true) makes
 * startActivity throw for intents no activity can handle, so the launcher's choice between a
 * navigation app and its store page shows in the next started intent. The route tests install all
 * three providers first.
 */
package app.navigation.external;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import app.model.Coordinates;
import app.navigation.api.NavigationApi.NavigationListener.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationAppLauncherTest {
    private Activity activity;
    private NavigationAppLauncher launcher;
    /**
     * These coordinates appear verbatim in the URIs and extras asserted below.
     */
    private final Coordinates destination = new Coordinates(55.75, 37.62);

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        launcher = new NavigationAppLauncher(activity, null, null);
        shadowOf(activity.getApplication()).checkActivities(true);
        install("com.android.vending", "market", Intent.ACTION_VIEW);
    }

    /**
     * Registers a component named package + ".Main" whose filter has the given action and the
     * DEFAULT category, which implicit startActivity resolution requires. A null scheme leaves the
     * filter without data, matching the action-only route intent.
     */
    private void install(String packageName, String scheme, String action) {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private Intent open(Provider provider) {
        launcher.openNavigation(destination, provider);
        // getNextStartedActivity() removes the intent from the queue, so each call returns only
        // the intent started by this openNavigation().
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachProviderFallsBackToItsStorePageWhenMissing() {
        assertEquals("market://details?id=com.google.android.apps.maps", open(Provider.GOOGLE).getDataString());
        assertEquals("market://details?id=com.waze", open(Provider.WAZE).getDataString());
        assertEquals("market://details?id=ru.yandex.yandexnavi", open(Provider.YANDEX).getDataString());
    }

    @Test
    public void eachInstalledProviderGetsTheRoute() {
        install("com.google.android.apps.maps", "google.navigation", Intent.ACTION_VIEW);
        install("com.waze", "waze", Intent.ACTION_VIEW);
        install("ru.yandex.yandexnavi", null, "ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");

        Intent google = open(Provider.GOOGLE);
        // The route intent is pinned to the provider's package, and mode=d is part of the expected
        // URI.
        assertEquals("google.navigation:q=55.75,37.62&mode=d", google.getDataString());
        assertEquals("com.google.android.apps.maps", google.getPackage());
        assertEquals("waze://?ll=55.75,37.62&navigate=yes", open(Provider.WAZE).getDataString());
        Intent yandex = open(Provider.YANDEX);
        // This provider gets the destination as double extras rather than a URI.
        assertEquals(55.75, yandex.getDoubleExtra("lat_to", 0), 0);
        assertEquals(37.62, yandex.getDoubleExtra("lon_to", 0), 0);
    }
}

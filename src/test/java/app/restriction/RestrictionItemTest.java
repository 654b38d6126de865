/*
 * Tests RestrictionItem and RestrictionItemList under Robolectric's application context. A
 * RestrictionItem built for XiaomiDevice resolves by starting a registered settings activity,
 * after which only that item's mode reports resolved. A list built with a null first argument
 * holds a single SystemRestrictionItem. Its resolved state follows the PowerManager
 * battery-optimisation exemption, and it resolves by opening the system optimisation settings.
 */
package app.restriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import android.provider.Settings;


import app.restriction.device.XiaomiDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestrictionItemTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void resolvingOpensTheScreenAndRecordsTheItem() {
        ComponentName powerKeeper = new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity");
        // The component is registered with a MAIN action and DEFAULT category filter before any
        // item is built.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(powerKeeper);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(powerKeeper, filter);
        RestrictionItem powerSave = new RestrictionItem(context, new XiaomiDevice(), RestrictionItem.RestrictionMode.POWER_SAVE);
        RestrictionItem autoStart = new RestrictionItem(context, new XiaomiDevice(), RestrictionItem.RestrictionMode.AUTO_START);
        assertEquals("Turn off battery optimisation", powerSave.getTitle());
        assertEquals("Allow the app to start automatically", autoStart.getTitle());
        assertFalse(powerSave.isResolved());

        // Resolving the POWER_SAVE item marks only it. The AUTO_START item for the same device
        // stays unresolved.
        powerSave.resolve();

        assertEquals("com.miui.powerkeeper", shadowOf(context).getNextStartedActivity().getComponent().getPackageName());
        assertTrue(powerSave.isResolved());
        assertFalse(autoStart.isResolved());
    }

    @Test
    public void aPlainDeviceListsOnlyTheSystemBatteryOptimisation() {
        // A null first argument yields exactly one item.
        RestrictionItemList list = new RestrictionItemList(null, context);
        assertEquals(1, list.getItems().size());
        SystemRestrictionItem item = (SystemRestrictionItem) list.getItems().get(0);
        assertFalse(item.isResolved());
        // The shadow PowerManager's exemption flips isResolved() without any resolve() call, so
        // the item reads the system state on each call.
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(context.getPackageName(), true);
        assertTrue(item.isResolved());
        item.resolve();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(context).getNextStartedActivity().getAction());
    }
}

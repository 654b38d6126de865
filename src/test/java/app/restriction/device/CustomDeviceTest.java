/*
 * Checks under Robolectric how HuaweiDevice and XiaomiDevice decide whether they apply, from the
 * build brand, manufacturer or fingerprint, and which settings intents they return once matching
 * activities exist. Each intent test starts with no matching activities, registers them through
 * install, then reads the intents back. The last test checks that startIntent ends by starting the
 * given intent itself.
 */
package app.restriction.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * The Robolectric runner supplies the shadow package manager and the ShadowBuild values. It resets
 * them between tests, so the Build values set in one test do not leak into another.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDeviceTest {
    /**
     * One application context is shared by the helpers and the devices. Its package manager is
     * where install registers activities.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Registers an activity and an intent filter for it, so that intents for this component or
     * this action resolve.
     */
    private void install(ComponentName component, String action) {
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // Adds the default category so the filter also matches lookups that only accept
        // default-category activities, as implicit activity starts do.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void detectsByBrandMakerOrFingerprint() {
        // A generic fingerprint with default brand and manufacturer matches neither vendor. The
        // later setters each change one field, so each assertion isolates one signal.
        ShadowBuild.setFingerprint("generic/sdk/device:15/user/release-keys");
        assertFalse(new HuaweiDevice().isSupported());
        assertFalse(new XiaomiDevice().isSupported());
        ShadowBuild.setBrand("HONOR");
        assertTrue(new HuaweiDevice().isSupported());
        ShadowBuild.setBrand("generic");
        ShadowBuild.setManufacturer("Xiaomi");
        assertTrue(new XiaomiDevice().isSupported());
        // With the brand back at generic and only the manufacturer set to Xiaomi, Huawei must no
        // longer match.
        assertFalse(new HuaweiDevice().isSupported());
        ShadowBuild.setManufacturer("generic");
        // Brand and manufacturer are both generic here, so only the Redmi fingerprint can make
        // Xiaomi match.
        ShadowBuild.setFingerprint("Redmi/begonia/begonia:11/RP1A/V12:user/release-keys");
        assertTrue(new XiaomiDevice().isSupported());
    }

    @Test
    public void huaweiIntentsResolveOnlyWhenTheSystemManagerHasThem() {
        HuaweiDevice device = new HuaweiDevice();
        // With nothing installed, both lookups answer null rather than an unresolvable intent.
        assertNull(device.getAutoStartIntent(context));
        assertNull(device.getPowerSaveIntent(context));
        // Installing entry 2 before entry 1 and still expecting entry 1 shows that the list order
        // decides, not the install order.
        install(device.componentNames.get(2), Intent.ACTION_MAIN);
        install(device.componentNames.get(1), Intent.ACTION_MAIN);
        // The power-save intent is matched by its action, so the component's class name here is
        // arbitrary.
        install(new ComponentName("com.huawei.systemmanager", "Protected"), "huawei.intent.action.HSM_PROTECTED_APPS");
        assertEquals(device.componentNames.get(1), device.getAutoStartIntent(context).getComponent());
        assertEquals("huawei.intent.action.HSM_PROTECTED_APPS", device.getPowerSaveIntent(context).getAction());
    }

    @Test
    public void xiaomiPrefersTheAutoStartActionOverTheSecurityCenter() {
        XiaomiDevice device = new XiaomiDevice();
        assertNull(device.getAutoStartIntent(context));
        assertNull(device.getPowerSaveIntent(context));
        ComponentName securityCenter = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        // With only the security-center activity present, the auto-start intent falls back to that
        // component.
        install(securityCenter, Intent.ACTION_MAIN);
        assertEquals(securityCenter, device.getAutoStartIntent(context).getComponent());
        // Once a handler for the auto-start action exists, it wins over the component. The intent
        // also carries the app's own package name as an extra.
        install(new ComponentName("com.miui.securitycenter", "AutoStart"), "miui.intent.action.OP_AUTO_START");
        Intent autoStart = device.getAutoStartIntent(context);
        assertEquals("miui.intent.action.OP_AUTO_START", autoStart.getAction());
        assertEquals(context.getPackageName(), autoStart.getStringExtra("package_name"));
        install(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"), Intent.ACTION_MAIN);
        assertEquals("com.miui.powerkeeper", device.getPowerSaveIntent(context).getComponent().getPackageName());
    }

    @Test
    public void huaweiProtectActivityFallsBackToAPlainStart() {
        HuaweiDevice device = new HuaweiDevice();
        // The flag lets the intent start from the application context, which is not an activity.
        Intent protect = new Intent().setComponent(device.componentNames.get(0)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // No activity manager shell here: the shell launch fails and the intent is started instead.
        device.startIntent(context, protect);
        // assertSame proves that the very intent passed in was started, not a copy.
        assertSame(protect, shadowOf(context).getNextStartedActivity());
    }
}

/*
 * Opens a vendor's app protection and startup settings screens for the current app. Each intent
 * getter builds an intent and returns it only if the package manager resolves at least one
 * activity for it, otherwise null. isSupported matches the build's brand, manufacturer or
 * fingerprint. startIntent sends the first entry of componentNames through a shell am start
 * command for the current user, and falls back to a normal activity start if that throws.
 */
package app.restriction.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import util.format.ProfileFormatter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HuaweiDevice implements CustomDevice {
    /**
     * Candidate components for the auto start screen, tried in order; index 0 is also the one
     * startIntent handles specially.
     */
    public final List<ComponentName> componentNames = CollectionsKt.listOf(new ComponentName[]{new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity")});

    @Override
    public Intent getAutoStartIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity context.
        // MATCH_DEFAULT_ONLY in the queries pairs with the DEFAULT category added above.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The same intent is reused, so its component is overwritten on each pass and the first
        // component that resolves is what is returned. If none resolves, the last component stays
        // set but null is returned.
        for (ComponentName componentName : this.componentNames) {
            intent.setComponent(componentName);
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list.size() > 0) {
                return intent;
            }
        }
        return null;
    }

    @Override
    public Intent getPowerSaveIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Power save uses an implicit action rather than a component, so any activity declaring
        // that action can resolve the intent.
        intent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            return intent;
        }
        return null;
    }

    // Starts the protect activity through the activity manager shell for the current user.
    public final void launchProtectActivity(Context context) throws IOException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        StringBuilder command = new StringBuilder("am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user ");
        Object systemService = context.getSystemService("user");
        Method myUserHandle = android.os.Process.class.getMethod("myUserHandle", new Class[0]);
        Object userHandle;
        if (myUserHandle != null) {
            userHandle = myUserHandle.invoke(android.os.Process.class, new Object[0]);
        } else {
            userHandle = null;
        }
        Method method = null;
        if (systemService != null && systemService.getClass() != null) {
            method = systemService.getClass().getMethod("getSerialNumberForUser", userHandle != null ? userHandle.getClass() : null);
        }
        // The serial number from the user service is what am start expects after --user; for
        // example, a serial of 0 gives a command ending in "--user 0".
        Long serialNumber = (Long) (method != null ? method.invoke(systemService, userHandle) : null);
        if (serialNumber != null) {
            String serial = String.valueOf(serialNumber.longValue());
            if (serial != null) {
                command.append(serial);
                // exec only starts the shell process and its result is not waited for, so this
                // method returns normally whatever am itself reports.
                Runtime.getRuntime().exec(command.toString());
                return;
            }
        }
        // Reached when no serial number was obtained; startIntent catches this and starts the
        // intent normally instead.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSupported() {
        boolean supported = true;
        String brand = Build.BRAND;
        // Brand and manufacturer are compared ignoring case, so a brand of "HONOR" matches; the
        // fingerprint is searched only when neither matches.
        if (!StringsKt.equals(brand, "huawei", true) && !StringsKt.equals(brand, "honor", true)) {
            String manufacturer = Build.MANUFACTURER;
            if (!StringsKt.equals(manufacturer, "huawei", true) && !StringsKt.equals(manufacturer, "honor", true)) {
                String fingerprint = Build.FINGERPRINT;
                Locale locale = Locale.ENGLISH;
                // Lower-casing with Locale.ENGLISH keeps the result independent of the user's
                // locale before the case-sensitive contains check.
                String lowerCase = fingerprint.toLowerCase(locale);
                if (!StringsKt.contains(lowerCase, "huawei", false)) {
                    String lowerCase2 = fingerprint.toLowerCase(locale);
                    if (!StringsKt.contains(lowerCase2, "honor", false)) {
                        supported = false;
                    }
                }
            }
        }
        return supported;
    }

    @Override
    public void startIntent(Context context, Intent intent) {
        // Only an intent aimed at the first entry of componentNames takes the shell path; the
        // action-based power save intent and the other components go straight to a normal start.
        if (intent.getComponent() == null || !intent.getComponent().equals(this.componentNames.get(0))) {
            ProfileFormatter.startActivity(context, intent);
            return;
        }
        try {
            launchProtectActivity(context);
        } catch (Exception e) {
            // Fall back to a regular activity start.
            ProfileFormatter.startActivity(context, intent);
        }
    }
}

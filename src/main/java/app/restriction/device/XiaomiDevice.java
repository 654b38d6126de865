/*
 * Opens a vendor's auto start and hidden-apps battery screens for the current app, passing its
 * package name and visible label as extras so the target screen can find it. Each getter returns
 * an intent only when the package manager resolves an activity for it, otherwise null. Support is
 * detected from brand, manufacturer or build fingerprint, and intents are started directly with no
 * special path.
 */
package app.restriction.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import util.format.ProfileFormatter;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class XiaomiDevice implements CustomDevice {
    @Override
    public Intent getAutoStartIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The action-based form is tried first; if nothing handles it, a second intent that names
        // the component directly is tried.
        intent.setAction("miui.intent.action.OP_AUTO_START");
        String packageName = context.getPackageName();
        intent.putExtra("package_name", packageName);
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // getApplicationLabel returns a CharSequence; toString stores it as a plain string extra.
        String label = packageManager.getApplicationLabel(applicationInfo).toString();
        intent.putExtra("package_label", label);
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            return intent;
        }
        Intent intent2 = new Intent();
        intent2.addCategory("android.intent.category.DEFAULT");
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This fallback carries no package extras, so the screen opens without pointing at this
        // app.
        intent2.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        List<ResolveInfo> list2 = context.getPackageManager().queryIntentActivities(intent2, PackageManager.MATCH_DEFAULT_ONLY);
        if (list2.size() > 0) {
            return intent2;
        }
        return null;
    }

    @Override
    public Intent getPowerSaveIntent(Context context) {
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only one component is tried for power save; if it does not resolve, null keeps the power
        // save item out of the list.
        intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
        String packageName = context.getPackageName();
        intent.putExtra("package_name", packageName);
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        intent.putExtra("package_label", packageManager.getApplicationLabel(applicationInfo).toString());
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            return intent;
        }
        return null;
    }

    @Override
    public boolean isSupported() {
        boolean supported = true;
        String brand = Build.BRAND;
        // Same three-step check as the other device: case-insensitive brand, then manufacturer,
        // then a substring of the lower-cased fingerprint. For example, a brand of "Redmi" is
        // supported without reading the fingerprint.
        if (!StringsKt.equals(brand, "xiaomi", true) && !StringsKt.equals(brand, "redmi", true)) {
            String manufacturer = Build.MANUFACTURER;
            if (!StringsKt.equals(manufacturer, "xiaomi", true) && !StringsKt.equals(manufacturer, "redmi", true)) {
                String fingerprint = Build.FINGERPRINT;
                Locale locale = Locale.ENGLISH;
                String lowerCase = fingerprint.toLowerCase(locale);
                if (!StringsKt.contains(lowerCase, "xiaomi", false)) {
                    String lowerCase2 = fingerprint.toLowerCase(locale);
                    if (!StringsKt.contains(lowerCase2, "redmi", false)) {
                        supported = false;
                    }
                }
            }
        }
        return supported;
    }

    @Override
    public void startIntent(Context context, Intent intent) {
        // Unlike the other device, every intent goes through this single start call.
        ProfileFormatter.startActivity(context, intent);
    }
}

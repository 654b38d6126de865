/*
 * Background restriction item for the system's battery optimisation. isResolved asks PowerManager
 * whether this app's package is exempt, resolve opens the system's list of optimisation settings
 * so the user can exempt it, and getTitle reads a localised label.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import app.core.BackgroundRestrictions;
import util.format.ProfileFormatter;

/**
 * The system's battery optimisation (API 23 and later): resolved when the app is exempt from it.
 */
public final class SystemRestrictionItem implements BackgroundRestrictions.Item {
    public final Context context;

    public SystemRestrictionItem(Context context) {
        this.context = context;
    }

    @Override
    public void resolve() {
        Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        // NEW_TASK lets the settings screen start even when the held context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ProfileFormatter.startActivity(this.context, intent);
    }

    @Override
    public boolean isResolved() {
        // isIgnoringBatteryOptimizations exists from API 23 on, which is why the item is limited
        // to those versions.
        PowerManager powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(this.context.getPackageName());
    }

    @Override
    public String getTitle() {
        return ProfileFormatter.getString(this.context, "BackgroundRestrictions_Item_DeviceBatteryOptimization");
    }
}

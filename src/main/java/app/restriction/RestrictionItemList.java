/*
 * Builds the list of background restriction items for this device once, at construction. Up to
 * three candidates are considered in order: a system item on API 23 and above, then the active
 * device's power save and auto start items. Candidates that do not apply are dropped, so getItems
 * returns only applicable entries, in that order.
 */
package app.restriction;

import android.content.Context;
import android.os.Build;

import app.core.BackgroundRestrictions;
import app.core.PermanentStorage;
import app.restriction.device.CustomDevice;

import java.util.ArrayList;
import java.util.List;

public final class RestrictionItemList extends BackgroundRestrictions {
    public final List<BackgroundRestrictions.Item> items;

    public RestrictionItemList(PermanentStorage permanentStorage, Context context) {
        super(permanentStorage);
        BackgroundRestrictions.Item[] candidates = new BackgroundRestrictions.Item[3];
        candidates[0] = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new SystemRestrictionItem(context) : null;
        // Null when no registered device matched this build, in which case both vendor slots stay
        // null.
        CustomDevice customDevice = CustomDevice.DeviceRegistry.activeDevice;
        // Vendor items are only offered when the device can open the matching settings screen.
        candidates[1] = customDevice != null && customDevice.getPowerSaveIntent(context) != null
                ? new RestrictionItem(context, customDevice, RestrictionItem.RestrictionMode.POWER_SAVE) : null;
        candidates[2] = customDevice != null && customDevice.getAutoStartIntent(context) != null
                ? new RestrictionItem(context, customDevice, RestrictionItem.RestrictionMode.AUTO_START) : null;
        ArrayList items = new ArrayList();
        int length = candidates.length;
        for (int i = 0; i < length; i++) {
            BackgroundRestrictions.Item candidate = candidates[i];
            if (candidate != null) {
                items.add(candidate);
            }
        }
        this.items = items;
    }

    @Override
    public List<BackgroundRestrictions.Item> getItems() {
        // Returns the same list each time; it is not rebuilt, so an intent that becomes available
        // later is not picked up.
        return this.items;
    }
}

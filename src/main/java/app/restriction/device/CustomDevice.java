/*
 * Defines the operations a device-specific handler must offer and a registry that selects, once
 * per process, the handler matching the current build. The intent getters return null when the
 * target screen is missing.
 */
package app.restriction.device;

import android.content.Context;
import android.content.Intent;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public interface CustomDevice {
    public static final DeviceRegistry registry = DeviceRegistry.INSTANCE;

    Intent getAutoStartIntent(Context context);

    Intent getPowerSaveIntent(Context context);

    boolean isSupported();

    void startIntent(Context context, Intent intent);

    public static final class DeviceRegistry {
        public static final CustomDevice activeDevice;
        public static final List<CustomDevice> devices;
        public static final DeviceRegistry INSTANCE = new DeviceRegistry();

        // Picks the first known device that matches this build, or none.
        static {
            // Order matters: if both devices report supported, the earlier one in this list
            // becomes activeDevice; if none does, activeDevice stays null.
            List<CustomDevice> list = CollectionsKt.listOf(new CustomDevice[]{new HuaweiDevice(), new XiaomiDevice()});
            devices = list;
            CustomDevice found = null;
            Iterator<CustomDevice> it = list.iterator();
            while (it.hasNext()) {
                CustomDevice next = it.next();
                if (next.isSupported()) {
                    found = next;
                    break;
                }
            }
            activeDevice = found;
        }

    }
}

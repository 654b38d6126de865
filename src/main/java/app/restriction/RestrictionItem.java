/*
 * Represents one background restriction as an item the restrictions screen can show, resolve and
 * check. The mode enum ties each item to a preference key, a label provider and an intent
 * provider. resolve asks the intent provider for an intent from the device and lets the device
 * start it, then records the key as true so isResolved reports it afterwards. Resolution state
 * lives only in that preference file, so it outlasts this instance and process restarts.
 */
package app.restriction;

import android.content.Context;
import android.content.Intent;

import app.core.BackgroundRestrictions;
import util.format.ProfileFormatter;
import app.restriction.device.CustomDevice;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestrictionItem implements BackgroundRestrictions.Item {
    public final Context context;
    public final CustomDevice device;
    public final RestrictionMode mode;

    public RestrictionItem(Context context, CustomDevice customDevice, RestrictionMode restrictionMode) {
        this.context = context;
        this.device = customDevice;
        this.mode = restrictionMode;
    }

    @Override
    public void resolve() {
        // The intent is computed again here rather than reused from construction, so a screen that
        // has gone away since then yields null and nothing is started.
        Intent intent = this.mode.intentProvider.invoke(this.context, this.device);
        if (intent != null) {
            this.device.startIntent(this.context, intent);
        }
        // The item is marked resolved even when no intent was available, and apply writes
        // asynchronously; the file name and key must match those read in isResolved.
        this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE).edit().putBoolean(this.mode.prefsKey, true).apply();
    }

    @Override
    public boolean isResolved() {
        // Defaults to false, so a mode never resolved on this install reads as unresolved.
        return this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE).getBoolean(this.mode.prefsKey, false);
    }

    @Override
    public String getTitle() {
        return this.mode.labelProvider.invoke(this.context);
    }

    public enum RestrictionMode {
        /**
         * Each constant's prefsKey must be distinct, or resolving one mode would also mark the
         * other resolved.
         */
        POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY", LabelProvider.POWER_SAVE, IntentProvider.POWER_SAVE),
        AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY", LabelProvider.AUTO_START, IntentProvider.AUTO_START);

        public final String prefsKey;
        public final Function1<Context, String> labelProvider;
        public final Function2<Context, CustomDevice, Intent> intentProvider;

        private RestrictionMode(String prefsKey, Function1<Context, String> labelProvider,
                Function2<Context, CustomDevice, Intent> intentProvider) {
            this.prefsKey = prefsKey;
            this.labelProvider = labelProvider;
            this.intentProvider = intentProvider;
        }

        public static final class LabelProvider extends Lambda<String> implements Function1<Context, String> {
            public static final LabelProvider AUTO_START = new LabelProvider(1);
            public static final LabelProvider POWER_SAVE = new LabelProvider(0);
            public final int kind;

            public LabelProvider(int kind) {
                super(1);
                this.kind = kind;
            }

            @Override
            public final String invoke(Context context) {
                int kind = this.kind;
                // Only kinds 0 and 1 are created by the static fields; any other kind makes invoke
                // throw a NullPointerException.
                if (kind == 0) {
                    return ProfileFormatter.getString(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization");
                } else if (kind == 1) {
                    return ProfileFormatter.getString(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
                } else {
                    throw null;
                }
            }
        }

        public static final class IntentProvider extends Lambda<Intent> implements Function2<Context, CustomDevice, Intent> {
            public static final IntentProvider AUTO_START = new IntentProvider(1);
            public static final IntentProvider POWER_SAVE = new IntentProvider(0);
            public final int kind;

            public IntentProvider(int kind) {
                super(2);
                this.kind = kind;
            }

            @Override
            public final Intent invoke(Context context, CustomDevice customDevice) {
                int kind = this.kind;
                // Kind 0 maps to the device's power save screen and kind 1 to its auto start
                // screen; either may return null when that screen is not installed.
                if (kind == 0) {
                    return customDevice.getPowerSaveIntent(context);
                } else if (kind == 1) {
                    return customDevice.getAutoStartIntent(context);
                } else {
                    throw null;
                }
            }
        }
    }
}

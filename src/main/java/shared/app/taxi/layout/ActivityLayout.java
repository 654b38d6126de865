/*
 * Hands a layout resource id to the activity's setContentView, so screens set their layout through
 * one static call.
 */
package shared.app.taxi.layout;

import android.app.Activity;

/**
 * Sets a screen's layout.
 */
public final class ActivityLayout {

    private ActivityLayout() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}

package app.core;

import android.app.Activity;

/**
 * What a controller gets from the screen that hosts it: the actor it works with, and a way to
 * close the screen.
 */
public class ControllerContext<TActor, TChildManager> {
    public final Activity activity;
    public final TActor actor;

    public ControllerContext(Activity activity, TActor actor) {
        this.activity = activity;
        this.actor = actor;
    }

    /**
     * Finishes the hosting activity.
     */
    public void close() {
        activity.finish();
    }
}

package app.core;

import android.app.Activity;

import app.core.system.PermissionService;
import app.core.system.Router;

/**
 * What a controller gets from the screen that hosts it: the actor it works with, the screen's
 * permissions and router, and a way to close the screen.
 */
public class ControllerContext<TActor, TChildManager> {
    public final Activity activity;
    public final TActor actor;
    public final PermissionService permissions;
    public final Router router;

    public ControllerContext(Activity activity, TActor actor) {
        this.activity = activity;
        this.actor = actor;
        this.permissions = new PermissionService(activity);
        this.router = new Router(activity);
    }

    /**
     * Finishes the hosting activity.
     */
    public void close() {
        activity.finish();
    }
}

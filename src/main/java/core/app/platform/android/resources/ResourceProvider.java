package core.app.platform.android.resources;

import android.content.res.Resources;

/**
 * Gives platform code the application's resources.
 */
public class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Resources resources) {
        this.resources = resources;
    }
}

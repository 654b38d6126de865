package app.ui;

import android.app.Activity;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Base of presenters that work on an activity for their host.
 */
public class PresenterBase {
    public final Activity activity;
    public final PresenterHost.Callbacks callbacks;
    public final ActivityContract.PropertyOwner propertyOwner;

    public PresenterBase(Activity activity, PresenterHost.Callbacks callbacks, ActivityContract.PropertyOwner propertyOwner) {
        this.activity = activity;
        this.callbacks = callbacks;
        this.propertyOwner = propertyOwner;
    }
}

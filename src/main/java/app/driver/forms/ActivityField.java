/*
 * Binds an activity's EditText through EditTextBinding and keeps a reference to the owning
 * activity.
 */
package app.driver.forms;

import android.app.Activity;
import android.widget.EditText;

import shared.app.android.ui.binding.EditTextBinding;

/**
 * Binds a text field of the activity.
 */
public class ActivityField extends EditTextBinding<EditText> {
    public final Activity activity;

    public ActivityField(Activity activity, EditText field) {
        super(field);
        this.activity = activity;
    }
}

package app.driver.forms;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.driver.passapptaxis.R;

import shared.app.android.ui.binding.TextBinding;

/**
 * Binds the licence error text of the work profile screen.
 */
public class ActivityWrapper extends TextBinding<TextView> {

    public ActivityWrapper(Activity activity) {
        super(activity, R.id.work_license_error);
    }
}

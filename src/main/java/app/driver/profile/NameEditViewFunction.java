/*
 * Finds the driver name EditText in the work-profile activity by its resource id and wraps it in
 * an EditTextBinding; the view must be a DriverWorkProfileActivity.
 */
package app.driver.profile;

import android.widget.EditText;

import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import java.util.function.Function;

import shared.app.android.ui.binding.EditTextBinding;

public final class NameEditViewFunction implements Function {
    public static final NameEditViewFunction INSTANCE = new NameEditViewFunction();

    public final Object apply(Object obj) {
        return new EditTextBinding((EditText) ((DriverWorkProfileActivity) ((WorkProfileView) obj)).findViewById(R.id.driver_name_edit));
    }
}

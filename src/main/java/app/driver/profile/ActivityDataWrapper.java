package app.driver.profile;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import java.util.function.Function;

import shared.app.android.ui.binding.ButtonBinding;

public final class ActivityDataWrapper implements Function {
    public static final ActivityDataWrapper INSTANCE = new ActivityDataWrapper();

    public final Object apply(Object obj) {
        // Binds the save button of the activity; the cast requires a DriverWorkProfileActivity.
        return new ButtonBinding(((DriverWorkProfileActivity) ((WorkProfileView) obj)).saveButton);
    }
}

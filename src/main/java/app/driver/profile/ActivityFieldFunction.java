package app.driver.profile;

import app.driver.forms.ActivityField;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import java.util.function.Function;

public final class ActivityFieldFunction implements Function {
    public static final ActivityFieldFunction INSTANCE = new ActivityFieldFunction();

    public final Object apply(Object obj) {
        DriverWorkProfileActivity driverWorkProfileActivity = (DriverWorkProfileActivity) ((WorkProfileView) obj);
        // Pairs the activity with its licence field; a view that is not a DriverWorkProfileActivity
        // fails the cast.
        return new ActivityField(driverWorkProfileActivity, driverWorkProfileActivity.licenseEdit);
    }
}

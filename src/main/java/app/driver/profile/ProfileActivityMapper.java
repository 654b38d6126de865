/*
 * Wraps the work-profile activity in an ActivityProperty for the edit-image state. A null view
 * throws NullPointerException, and a view of another type fails the cast.
 */
package app.driver.profile;

import app.driver.forms.ActivityProperty;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import java.util.function.Function;

import java.util.Objects;

public final class ProfileActivityMapper implements Function {
    public static final ProfileActivityMapper INSTANCE = new ProfileActivityMapper();

    public final Object apply(Object obj) {
        return new ActivityProperty(Objects.requireNonNull((DriverWorkProfileActivity) ((WorkProfileView) obj)));
    }
}

/*
 * Wraps the work-profile activity in an ActivityWrapper. A view of another type fails the cast,
 * and a null view fails requireNonNull with a NullPointerException.
 */
package app.driver.profile;

import app.driver.forms.ActivityWrapper;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import java.util.function.Function;

import java.util.Objects;

public final class ActivityWrapperFunction implements Function {
    public static final ActivityWrapperFunction INSTANCE = new ActivityWrapperFunction();

    public final Object apply(Object obj) {
        return new ActivityWrapper(Objects.requireNonNull((DriverWorkProfileActivity) ((WorkProfileView) obj)));
    }
}

/*
 * Turns an Optional into a NAME_CHANGED profile event carrying its value; an empty Optional throws
 * from get.
 */
package app.driver.profile;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class NameChangedMapper implements Function {
    public static final NameChangedMapper INSTANCE = new NameChangedMapper();

    public final Object apply(Object obj) {
        return new ProfileEvent(ProfileEvent.EventType.NAME_CHANGED, ((Optional) obj).get());
    }
}

/*
 * Rx mapper that ignores its input and turns each emission into a SAVE profile event.
 */
package app.driver.profile;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

public final class SaveActionMapper implements Function {
    public static final SaveActionMapper INSTANCE = new SaveActionMapper();

    public final Object apply(Object obj) {
        return new ProfileEvent(ProfileEvent.EventType.SAVE);
    }
}

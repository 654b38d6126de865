/*
 * Rx mapper that ignores its input and turns each emission into an EDIT_IMAGE profile event.
 */
package app.driver.profile;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

public final class EditImageActionMapper implements Function {
    public static final EditImageActionMapper INSTANCE = new EditImageActionMapper();

    public final Object apply(Object obj) {
        return new ProfileEvent(ProfileEvent.EventType.EDIT_IMAGE);
    }
}

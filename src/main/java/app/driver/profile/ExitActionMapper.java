/*
 * Rx mapper that ignores its input and turns each emission into an EXIT profile event.
 */
package app.driver.profile;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

public final class ExitActionMapper implements Function {
    public static final ExitActionMapper INSTANCE = new ExitActionMapper();

    public final Object apply(Object obj) {
        return new ProfileEvent(ProfileEvent.EventType.EXIT);
    }
}

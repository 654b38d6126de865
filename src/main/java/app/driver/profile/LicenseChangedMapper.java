/*
 * Turns an Optional into a LICENSE_CHANGED profile event carrying its value; an empty Optional
 * throws NoSuchElementException from get.
 */
package app.driver.profile;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class LicenseChangedMapper implements Function {
    public static final LicenseChangedMapper INSTANCE = new LicenseChangedMapper();

    public final Object apply(Object obj) {
        return new ProfileEvent(ProfileEvent.EventType.LICENSE_CHANGED, ((Optional) obj).get());
    }
}

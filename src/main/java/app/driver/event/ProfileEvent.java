package app.driver.event;

import app.core.event.ViewEvent;

/**
 * An input of the work profile screen for its controller.
 */
public class ProfileEvent extends ViewEvent<ProfileEvent.EventType> {
    /**
     * What happened on the screen; DriverImageController switches on these.
     */
    public enum EventType {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        SAVE,
        SET_IMAGE,
        EXIT
    }

    public ProfileEvent(EventType type) {
        this(type, null);
    }

    public ProfileEvent(EventType type, Object payload) {
        super(type, payload);
    }
}

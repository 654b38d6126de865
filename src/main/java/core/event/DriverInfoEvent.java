package core.event;

import app.core.event.ViewEvent;

/**
 * An input of the personal info screen for its controller: what happened and its value.
 */
public class DriverInfoEvent extends ViewEvent<DriverInfoEvent.EventType> {
    /**
     * What happened on the screen; UserInfoController switches on these.
     */
    public enum EventType {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS
    }

    public DriverInfoEvent(EventType type) {
        this(type, null);
    }

    public DriverInfoEvent(EventType type, Object payload) {
        super(type, payload);
    }
}

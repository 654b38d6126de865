package app.profile.command;

import core.action.Action;

/**
 * A command from DriverImageController to the work profile screen.
 */
public class DriverProfileCommand extends Action {
    /**
     * WorkProfileActor switches on the ordinals, in this order.
     */
    public enum Type {
        SET_LICENSE,
        SET_FULL_NAME,
        SET_PROFILE_IMAGE,
        REQUEST_LICENSE,
        ALLOW_EDIT
    }

    public DriverProfileCommand(Type type, Object value) {
        super(type, value);
    }
}

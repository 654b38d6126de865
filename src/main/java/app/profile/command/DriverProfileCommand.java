package app.profile.command;

import app.core.event.ViewCommand;

/**
 * A command from DriverImageController to the work profile screen.
 */
public class DriverProfileCommand extends ViewCommand {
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

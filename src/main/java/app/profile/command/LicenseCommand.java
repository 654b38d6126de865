package app.profile.command;

import core.action.Action;

/**
 * The licence part of the personal info screen, sent inside a CUSTOM UserInfoCommand.
 */
public class LicenseCommand extends Action {

    /**
     * The licence commands ProfileDialogPresenter applies.
     */
    public enum Type {
        ALLOW_LICENSE_EDIT,
        ENABLE_EDIT,
        SET_LICENSE,
        REQUEST_PHOTO,
        REQUEST_LICENSE
    }

    public LicenseCommand(Type type) {
        this(type, null);
    }

    public LicenseCommand(Type type, Object payload) {
        super(type, payload);
    }
}

package app.core.view;

import app.core.ui.photo.PhotoRef;
import app.util.resources.ResourceLookup;
import core.action.Action;

/**
 * A command from the personal info controller to its screen; ProfileDialogPresenter applies it.
 */
public class UserInfoCommand extends Action {

    /**
     * The commands ProfileDialogPresenter applies.
     */
    public enum Type {
        SET_PHONE_PARSER,
        SHOW_USER_INFO,
        SHOW_UPDATE_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_LOADING,
        SET_BACK_AND_LOGOUT,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DIALOG,
        SHOW_VERIFICATION_ERROR,
        CUSTOM
    }

    /**
     * The name, email and photo shown on the screen.
     */
    public static class UserData {
        public final String title;
        public final String message;
        public final PhotoRef photo;

        public UserData(String title, String message, PhotoRef photo) {
            this.title = title;
            this.message = message;
            this.photo = photo;
        }
    }

    /**
     * Two flags set together: whether the screen can go back, and whether it can log out.
     */
    public static class FlagPair {
        public final boolean first;
        public final boolean second;

        public FlagPair(boolean first, boolean second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * Why a profile update failed, and the server's message.
     */
    public static class UpdateError {
        public final ResourceLookup reason;
        public final String message;

        public UpdateError(ResourceLookup reason, String message) {
            this.reason = reason;
            this.message = message;
        }
    }

    public UserInfoCommand(Type type) {
        this(type, null);
    }

    public UserInfoCommand(Type type, Object payload) {
        super(type, payload);
    }
}

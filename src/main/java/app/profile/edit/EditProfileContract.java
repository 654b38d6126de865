/*
 * Declares an empty Presenter interface, which EditProfileView implements together with
 * ConfirmableScreen.
 */
package app.profile.edit;

public interface EditProfileContract {

    interface Presenter {
    }
}

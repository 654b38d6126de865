/*
 * Declares an empty Presenter interface, which BackClickPresenter implements.
 */
package app.profile.edit;

public interface BackClickContract {

    interface Presenter {
    }
}

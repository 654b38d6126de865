/*
 * Holds the presenter interface that TimeInputPresenter implements, with no methods.
 */
package app.profile.edit;

public interface TimeInputContract {

    interface Presenter {
    }
}

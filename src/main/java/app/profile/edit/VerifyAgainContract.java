/*
 * Holds the presenter interface that VerifyAgainPresenter implements, with no methods.
 */
package app.profile.edit;

public interface VerifyAgainContract {

    interface Presenter {
    }
}

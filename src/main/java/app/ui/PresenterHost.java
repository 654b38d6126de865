package app.ui;

/**
 * What hosts a presenter; the host's callbacks are handed to the presenter when it is made.
 */
public interface PresenterHost {

    interface Callbacks {
    }
}

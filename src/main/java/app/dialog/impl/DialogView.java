package app.dialog.impl;

import app.profile.ui.ProfileScreen;
import core.action.Action;
import core.screen.ScreenContract;

/**
 * View interface for the profile dialogs.
 */
public interface DialogView
        extends ProfileScreen
{
    /**
     * Callbacks from the view to the presenter.
     */
    interface DialogCallbacks
            extends ScreenContract.Presenter
    {
        /**
         * Applies a command of the screen's controller to the view.
         */
        void onAction(Action action);
    }

    //*********************************************************************************************
    //region: View commands
    //*********************************************************************************************

    /**
     * Set the name text.
     *
     * @param text The text to display in the name view.
     */
    void setNameText(String text);

    /**
     * Set the phone number enabled state.
     *
     * @param enabled The enabled state.
     */
    void setPhoneEnabled(boolean enabled);

    /**
     * Set the email address enabled state.
     *
     * @param enabled The enabled state.
     */
    void setEmailEnabled(boolean enabled);

    //endregion

    //*********************************************************************************************
    //region: Control Commands
    //*********************************************************************************************

    void onDialogAccepted();

    /**
     * Both control commands are called only on an attached view, for the licence commands
     * REQUEST_LICENSE (accepted) and REQUEST_PHOTO (dismissed). Neither carries a payload or stores
     * state.
     */
    void onDialogDismissed();

    //endregion
}

package app.profile.edit;

import core.screen.ScreenContract;

/**
 * The documents screen: its list of documents, each with a photo the user takes for it.
 */
public interface EditImageContract extends ScreenContract, PhotoStepView {
    /**
     * Shows the documents again after they changed.
     */
    void showDocuments();

    void scrollToPosition(int position);

    /**
     * Shows the progress dialog, or hides it.
     */
    void showProgress(boolean show);

    interface Presenter extends ScreenContract.Presenter {
        /**
         * The user asks to take a photo of the selected document.
         */
        void onDocumentsClick();
    }
}

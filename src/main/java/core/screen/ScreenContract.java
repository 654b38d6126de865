package core.screen;

import app.core.ui.photo.Photo;
import shared.app.core.ui.contract.ActivityContract;

/**
 * A screen that can take a photo or picture for its presenter.
 */
public interface ScreenContract extends ActivityContract {

    /**
     * The presenter of such a screen.
     */
    interface Presenter {
        /**
         * The photo the user took or picked for this screen.
         */
        void setImage(Photo photo);
    }
}

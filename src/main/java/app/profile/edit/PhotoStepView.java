package app.profile.edit;

import core.screen.PhotoSource;

/**
 * A screen that takes a photo from the gallery or the camera and shows details being entered.
 */
public interface PhotoStepView {
    void pickImage(PhotoSource.Source source);

    /**
     * The text of the field being edited, or null when none is.
     */
    Object getDetails();
}

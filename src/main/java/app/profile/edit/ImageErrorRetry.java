package app.profile.edit;

import app.driver.event.ProfileEvent;

/**
 * Retry of the image error dialog: the save is tried again.
 */
public final class ImageErrorRetry implements Runnable {
    public final DriverImageController controller;

    public ImageErrorRetry(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onViewEvent(new ProfileEvent(ProfileEvent.EventType.SAVE));
    }
}

package app.profile.edit;

import app.api.model.ProfileUpdate;

/**
 * Retry of the update error dialog: the failed update is sent again.
 */
public final class UpdateErrorRetry implements Runnable {
    public final DriverImageController controller;
    public final ProfileUpdate update;

    public UpdateErrorRetry(DriverImageController controller, ProfileUpdate update) {
        this.controller = controller;
        this.update = update;
    }

    @Override
    public void run() {
        controller.saveProfile(update.driverProfile, update.name, update.photo, update.verificationToken);
    }
}

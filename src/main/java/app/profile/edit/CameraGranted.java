package app.profile.edit;

import app.common.image.ImagePicker;

/**
 * The camera permission is granted: the camera is opened; its photo comes back to the screen.
 */
public final class CameraGranted implements Runnable {
    public final DriverImageController controller;

    public CameraGranted(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        ImagePicker.openCamera(controller.host.activity);
    }
}

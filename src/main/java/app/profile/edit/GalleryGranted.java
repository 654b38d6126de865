package app.profile.edit;

import app.common.image.ImagePicker;

/**
 * The gallery permission is granted: the gallery is opened; its photo comes back to the screen.
 */
public final class GalleryGranted implements Runnable {
    public final DriverImageController controller;

    public GalleryGranted(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        ImagePicker.openGallery(controller.host.activity);
    }
}

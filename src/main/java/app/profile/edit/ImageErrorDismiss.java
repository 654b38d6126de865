package app.profile.edit;

/**
 * Dismiss of the image error dialog: the screen stays as it is, with nothing saved.
 */
public final class ImageErrorDismiss implements Runnable {
    public final DriverImageController controller;

    public ImageErrorDismiss(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.trace(true, "imageErrorDismissed");
    }
}

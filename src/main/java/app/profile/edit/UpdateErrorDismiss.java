package app.profile.edit;

/**
 * Dismiss of the update error dialog: the screen stays as it is, with nothing saved.
 */
public final class UpdateErrorDismiss implements Runnable {
    public final DriverImageController controller;

    public UpdateErrorDismiss(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.trace(true, "updateErrorDismissed");
    }
}

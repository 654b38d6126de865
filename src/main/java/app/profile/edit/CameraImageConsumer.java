package app.profile.edit;

import core.screen.PhotoSource;

import java.util.function.Consumer;

public final class CameraImageConsumer implements Consumer {
    public final PhotoStepController controller;

    public CameraImageConsumer(PhotoStepController controller) {
        this.controller = controller;
    }

    /**
     * Tracks the camera source before asking the view to pick an image. view must be a
     * PhotoStepView, or the cast throws.
     */
    @Override
    public final void accept(Object view) {
        this.controller.trackEvent("obtainImageData", new Object[]{PhotoSource.Source.CAMERA});
        ((PhotoStepView) view).pickImage(PhotoSource.Source.CAMERA);
    }
}

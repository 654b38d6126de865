package app.profile.edit;

import core.screen.PhotoSource;

import java.util.function.Consumer;

public final class CameraImageConsumer implements Consumer {
    public final PhotoStepController controller;

    public CameraImageConsumer(PhotoStepController controller) {
        this.controller = controller;
    }

    /**
     * Tracks the camera source before asking the view to pick an image. obj must be a
     * PhotoStepView, or the cast throws.
     */
    @Override
    public final void accept(Object obj) {
        this.controller.trackEvent("obtainImageData", new Object[]{PhotoSource.Source.CAMERA});
        ((PhotoStepView) obj).pickImage(PhotoSource.Source.CAMERA);
    }
}

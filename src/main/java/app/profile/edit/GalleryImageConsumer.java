package app.profile.edit;

import app.core.screen.ImagePicker;

import java.util.function.Consumer;

public final class GalleryImageConsumer implements Consumer {
    public final PhotoStepController controller;

    public GalleryImageConsumer(PhotoStepController controller) {
        this.controller = controller;
    }

    /**
     * Tracks the gallery source before asking the view to pick an image. obj must be a
     * PhotoStepView, or the cast throws.
     */
    @Override
    public final void accept(Object obj) {
        this.controller.trackEvent("obtainImageData", new Object[]{ImagePicker.Source.GALLERY});
        ((PhotoStepView) obj).pickImage(ImagePicker.Source.GALLERY);
    }
}

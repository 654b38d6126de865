package app.profile.edit;

import core.screen.PhotoSource;

import java.util.function.Consumer;

public final class GalleryImageConsumer implements Consumer {
    public final PhotoStepController controller;

    public GalleryImageConsumer(PhotoStepController controller) {
        this.controller = controller;
    }

    /**
     * Tracks the gallery source before asking the view to pick an image. view must be a
     * PhotoStepView, or the cast throws.
     */
    @Override
    public final void accept(Object view) {
        this.controller.trackEvent("obtainImageData", new Object[]{PhotoSource.Source.GALLERY});
        ((PhotoStepView) view).pickImage(PhotoSource.Source.GALLERY);
    }
}

package app.profile.edit;

import shared.app.core.ui.contract.ActivityContract;

import java.util.Collections;

/**
 * The gallery permission is denied: a message says the photo needs it.
 */
public final class GalleryDenied implements Runnable {
    public final DriverImageController controller;

    public GalleryDenied(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showDialog("GALLERY_PERMISSION_DIALOG", ActivityContract.DialogType.ALERT, null, () -> controller.text("work_gallery_denied"), Collections.emptyList(), null);
    }
}

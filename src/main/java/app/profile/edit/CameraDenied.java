package app.profile.edit;

import shared.app.core.ui.contract.ActivityContract;

import java.util.Collections;

/**
 * The camera permission is denied: a message says the photo needs it.
 */
public final class CameraDenied implements Runnable {
    public final DriverImageController controller;

    public CameraDenied(DriverImageController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.showDialog("CAMERA_PERMISSION_DIALOG", ActivityContract.DialogType.ALERT, null, () -> controller.text("work_camera_denied"), Collections.emptyList(), null);
    }
}

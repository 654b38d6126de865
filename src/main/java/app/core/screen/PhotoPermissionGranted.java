package app.core.screen;

import app.core.view.UserInfoCommand;
import core.screen.PhotoSource;

/**
 * The photo permission is held: the screen takes the photo from the source.
 */
public final class PhotoPermissionGranted implements Runnable {
    public final BaseUserInfoController<?, ?> controller;
    public final PhotoSource.Source source;

    public PhotoPermissionGranted(BaseUserInfoController<?, ?> controller, PhotoSource.Source source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void run() {
        controller.send(new UserInfoCommand(UserInfoCommand.Type.OBTAIN_IMAGE, source));
    }
}

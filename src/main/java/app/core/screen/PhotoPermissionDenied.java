package app.core.screen;

import app.core.view.UserInfoCommand;
import core.screen.PhotoSource;

/**
 * The photo permission was refused: the screen tells the user it is needed for the source.
 */
public final class PhotoPermissionDenied implements Runnable {
    public final BaseUserInfoController<?, ?> controller;
    public final PhotoSource.Source source;

    public PhotoPermissionDenied(BaseUserInfoController<?, ?> controller, PhotoSource.Source source) {
        this.controller = controller;
        this.source = source;
    }

    @Override
    public void run() {
        controller.send(new UserInfoCommand(UserInfoCommand.Type.SHOW_PERMISSION_DIALOG, source));
    }
}

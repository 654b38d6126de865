package app.profile.edit;

import app.core.ControllerContext;
import app.logging.LoggerRegistry;

import com.lanviren.core.log.Logger;

import core.screen.ConfirmableScreen;

/**
 * The profile editing screen as its presenter sees it: confirmed actions are logged, and closing
 * finishes the hosting activity.
 */
public class EditProfileView implements EditProfileContract.Presenter, ConfirmableScreen {
    public final Logger log = LoggerRegistry.INSTANCE.getLogger(EditProfileView.class, null);
    public final ControllerContext host;

    public EditProfileView(ControllerContext host) {
        this.host = host;
    }

    @Override
    public void notifyAction(boolean confirmed, String action) {
        log.d((confirmed ? "confirmed: " : "") + action);
    }

    @Override
    public void close() {
        host.close();
    }
}

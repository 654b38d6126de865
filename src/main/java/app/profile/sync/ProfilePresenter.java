package app.profile.sync;

import app.core.screen.BaseUserInfoController;

/**
 * Keeps the personal info screen in step with its controller: while attached, a refresh shows
 * every field of the controller on the screen again.
 */
public class ProfilePresenter {
    public final BaseUserInfoController<?, ?> controller;
    public boolean attached;

    public ProfilePresenter(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public void refresh() {
        if (attached) {
            controller.showUserInfo();
        }
    }
}

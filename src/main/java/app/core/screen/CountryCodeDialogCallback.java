package app.core.screen;

import app.core.screen.dialog.DialogRequest;

/**
 * Notes in the controller's trace that a country code dialog closed.
 */
public final class CountryCodeDialogCallback implements DialogRequest.Callback {
    public final BaseUserInfoController<?, ?> controller;

    public CountryCodeDialogCallback(BaseUserInfoController<?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void onClosed() {
        controller.trace(true, "countryCodeDialogClosed");
    }
}

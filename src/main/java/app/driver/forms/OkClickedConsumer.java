/*
 * Shared stateless consumer that reports an okClicked action as true on an edit-profile screen and
 * then closes that screen.
 */
package app.driver.forms;

import app.profile.edit.EditProfileContract;
import app.profile.edit.EditProfileView;

import core.screen.ConfirmableScreen;

import java.util.function.Consumer;

public final class OkClickedConsumer implements Consumer {
    public static final OkClickedConsumer INSTANCE = new OkClickedConsumer();

    public final void accept(Object obj) {
        ConfirmableScreen screen = (EditProfileView) ((EditProfileContract.Presenter) obj);
        // The action is reported before close is called, while the screen is still open.
        screen.notifyAction(true, "okClicked");
        screen.close();
    }
}

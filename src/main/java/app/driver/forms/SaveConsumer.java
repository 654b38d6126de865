/*
 * Shared stateless consumer that posts a SAVE driver-info event on the profile presenter's event
 * bus.
 */
package app.driver.forms;

import app.dialog.impl.DialogView;
import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

import java.util.function.Consumer;

public final class SaveConsumer implements Consumer {
    public static final SaveConsumer instance = new SaveConsumer();

    @Override
    public final void accept(Object obj) {
        // The presenter reaches this code as a dialog-callbacks object and must actually be a
        // ProfilePresenter.
        ProfilePresenter profilePresenter = (ProfilePresenter) ((DialogView.DialogCallbacks) obj);
        DriverInfoEvent event = new DriverInfoEvent(DriverInfoEvent.EventType.SAVE);
        profilePresenter.eventBus.post(event);
    }
}

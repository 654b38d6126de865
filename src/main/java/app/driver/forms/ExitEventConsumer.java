/*
 * Shared stateless consumer that posts an EXIT driver-info event on the profile presenter's bus;
 * the argument must be a ProfilePresenter.
 */
package app.driver.forms;

import app.dialog.impl.DialogView;

import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

import java.util.function.Consumer;

public final class ExitEventConsumer implements Consumer {
    public static final ExitEventConsumer INSTANCE = new ExitEventConsumer();

    public final void accept(Object obj) {
        ((ProfilePresenter) ((DialogView.DialogCallbacks) obj)).eventBus.post(new DriverInfoEvent(DriverInfoEvent.EventType.EXIT));
    }
}

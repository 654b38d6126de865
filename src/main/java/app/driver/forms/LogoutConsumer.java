/*
 * Shared stateless consumer that posts a LOGOUT_REQUESTED driver-info event on the profile
 * presenter's bus; any argument that is not a ProfilePresenter fails the cast.
 */
package app.driver.forms;

import app.dialog.impl.DialogView;

import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

import java.util.function.Consumer;

public final class LogoutConsumer implements Consumer {
    public static final LogoutConsumer INSTANCE = new LogoutConsumer();

    public final void accept(Object obj) {
        ((ProfilePresenter) ((DialogView.DialogCallbacks) obj)).eventBus.post(new DriverInfoEvent(DriverInfoEvent.EventType.LOGOUT_REQUESTED));
    }
}

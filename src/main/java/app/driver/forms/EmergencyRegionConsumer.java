/*
 * Posts a SELECT_EMERGENCY_REGION driver-info event on the profile presenter's event bus when
 * applied to the presenter; the event carries only its type, no region value.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

import app.dialog.impl.DialogView;
import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

public final class EmergencyRegionConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        DriverUserInfoActivity driverUserInfoActivity = this.activity;
        // The argument is cast to the dialog-callbacks type and then to ProfilePresenter, so it
        // must be a ProfilePresenter or a ClassCastException is thrown.
        DialogView.DialogCallbacks presenter = (DialogView.DialogCallbacks) obj;
        String value = driverUserInfoActivity.emergencyRegion.value;
        ProfilePresenter profilePresenter = (ProfilePresenter) presenter;
        DriverInfoEvent event = new DriverInfoEvent(DriverInfoEvent.EventType.SELECT_EMERGENCY_REGION);
        profilePresenter.eventBus.post(event);
    }

    public EmergencyRegionConsumer(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

/*
 * Posts a SELECT_REGION driver-info event on the profile presenter's event bus; the event carries
 * only its type, not the activity's region value.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

import app.dialog.impl.DialogView;
import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

public final class RegionConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        DriverUserInfoActivity driverUserInfoActivity = this.activity;
        // The argument must be a ProfilePresenter: it is cast through the dialog-callbacks type,
        // and any other object throws ClassCastException.
        DialogView.DialogCallbacks presenter = (DialogView.DialogCallbacks) obj;
        String value = driverUserInfoActivity.region.value;
        ProfilePresenter profilePresenter = (ProfilePresenter) presenter;
        DriverInfoEvent event = new DriverInfoEvent(DriverInfoEvent.EventType.SELECT_REGION);
        profilePresenter.eventBus.post(event);
    }

    public RegionConsumer(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

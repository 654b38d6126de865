/*
 * Posts an EMERGENCY_NATIONAL_NUMBER_CHANGED event carrying the stored national number to the
 * profile presenter's event bus.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

import app.dialog.impl.DialogView;
import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

public final class NationalNumberConsumer2 implements Consumer {
    public final String nationalNumber;

    @Override
    public final void accept(Object obj) {
        String nationalNumber = this.nationalNumber;
        DialogView.DialogCallbacks presenter = (DialogView.DialogCallbacks) obj;
        int classId = DriverUserInfoActivity.CLASS_ID;
        ProfilePresenter profilePresenter = (ProfilePresenter) presenter;
        // A null number is sent as the empty string, so subscribers never receive null: null
        // arrives as "", while "12345" arrives unchanged.
        profilePresenter.eventBus.post(new DriverInfoEvent(DriverInfoEvent.EventType.EMERGENCY_NATIONAL_NUMBER_CHANGED, nationalNumber == null ? "" : nationalNumber));
    }

    public NationalNumberConsumer2(String nationalNumber) {
        this.nationalNumber = nationalNumber;
    }
}

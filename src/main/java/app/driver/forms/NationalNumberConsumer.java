/*
 * Posts a NATIONAL_NUMBER_CHANGED driver-info event on the profile presenter's bus without storing
 * the number anywhere on the presenter.
 */
package app.driver.forms;

import app.dialog.impl.DialogView;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

import java.util.function.Consumer;

public final class NationalNumberConsumer implements Consumer {
    public final String nationalNumber;

    /**
     * A null number is sent as an empty string, so handlers never receive null from this consumer.
     */
    public final void accept(Object obj) {
        int i = DriverUserInfoActivity.CLASS_INIT;
        ((ProfilePresenter) ((DialogView.DialogCallbacks) obj)).eventBus.post(new DriverInfoEvent(DriverInfoEvent.EventType.NATIONAL_NUMBER_CHANGED, this.nationalNumber == null ? "" : this.nationalNumber));
    }

    public NationalNumberConsumer(String nationalNumber) {
        this.nationalNumber = nationalNumber;
    }
}

/*
 * Sets the profile presenter's binder label to the new name, then posts a NAME_CHANGED driver-info
 * event carrying that name.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import app.dialog.impl.DialogView;

import core.event.DriverInfoEvent;
import app.profile.ui.ProfilePresenter;

import java.util.function.Consumer;

public final class NameChangedConsumer implements Consumer {
    public final String name;

    public final void accept(Object obj) {
        int i = DriverUserInfoActivity.CLASS_INIT;
        ProfilePresenter profilePresenter = (ProfilePresenter) ((DialogView.DialogCallbacks) obj);
        // The label is written first, so a handler of the event that reads the binder sees the new
        // name.
        profilePresenter.binder.label = this.name;
        profilePresenter.eventBus.post(new DriverInfoEvent(DriverInfoEvent.EventType.NAME_CHANGED, this.name));
    }

    public NameChangedConsumer(String name) {
        this.name = name;
    }
}

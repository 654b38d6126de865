/*
 * Receives a name string and, only when the user-info activity has an active view, forwards it
 * through NameChangedConsumer.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class ShowNameConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    public final void accept(Object obj) {
        this.activity.getActiveView().ifPresent(new NameChangedConsumer((String) obj));
    }

    public ShowNameConsumer(DriverUserInfoActivity driverUserInfoActivity) {
        this.activity = driverUserInfoActivity;
    }
}

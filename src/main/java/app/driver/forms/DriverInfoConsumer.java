/*
 * Ignores the value it receives and calls onInputChanged on the driver info activity, so every
 * input change leads to the same activity-side handling.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class DriverInfoConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        this.activity.onInputChanged();
    }

    public DriverInfoConsumer(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

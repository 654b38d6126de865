/*
 * MultiSpinner listener that keeps a reference to the car activity it was created for, set once in
 * the constructor.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;

public final class CarSpinnerListener implements MultiSpinner.Listener {
    public final DriverCarActivity activity;

    public CarSpinnerListener(DriverCarActivity activity) {
        this.activity = activity;
    }
}

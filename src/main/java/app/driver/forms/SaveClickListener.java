/*
 * On click, runs the shared SaveConsumer on the activity's presenter when one is present, which
 * posts a SAVE driver-info event; the clicked view is ignored.
 */
package app.driver.forms;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class SaveClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(SaveConsumer.instance);
    }

    public SaveClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

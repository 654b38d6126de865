/*
 * On click, builds an EmergencyRegionConsumer for the activity and runs it on the presenter when
 * one is present, which ends in a SELECT_EMERGENCY_REGION event.
 */
package app.driver.forms;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class EmergencyClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(new EmergencyRegionConsumer(this.activity));
    }

    public EmergencyClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

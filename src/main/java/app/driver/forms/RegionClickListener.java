/*
 * On click, creates a RegionConsumer for the activity and runs it on the presenter only when one
 * is present, which ends in a SELECT_REGION event.
 */
package app.driver.forms;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class RegionClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(new RegionConsumer(this.activity));
    }

    public RegionClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class PhoneErrorConsumer implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        DriverUserInfoActivity driverUserInfoActivity = this.activity;
        String license = (String) obj;
        // Any shown licence error is cleared on every text change, before the presenter sees the new
        // value.
        driverUserInfoActivity.licenseInput.setError(null);
        driverUserInfoActivity.getPresenter().ifPresent(new LicenseCustomConsumer(license));
    }

    public PhoneErrorConsumer(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}

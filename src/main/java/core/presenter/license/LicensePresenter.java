package core.presenter.license;

import core.presenter.BasePresenter;
import core.runtime.Environment;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Presenter of the licence view; leaving it goes out on its event bus.
 */
public class LicensePresenter extends BasePresenter<ActivityContract> implements LicenseView.Callbacks {

    public LicensePresenter(Environment environment, ActivityContract.PropertyOwner owner) {
        super(environment, owner);
    }
}

package app.list;

import core.presenter.BasePresenter;
import core.runtime.Environment;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Presenter of a list screen; what it asks of its owner goes out on its event bus.
 */
public class ListPresenter extends BasePresenter<ActivityContract> implements ListContract.Presenter {

    public ListPresenter(Environment environment, ActivityContract.PropertyOwner owner) {
        super(environment, owner);
    }
}

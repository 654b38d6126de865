package app.profile.edit;

import core.presenter.BasePresenter;
import core.runtime.Environment;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Takes a time limit in minutes from its view and sends it out in milliseconds.
 */
public class TimeInputPresenter extends BasePresenter<ActivityContract> implements TimeInputContract.Presenter {
    /**
     * The limit entered, in minutes; null while none is.
     */
    public Integer timeLimit;

    public TimeInputPresenter(Environment environment, ActivityContract.PropertyOwner owner) {
        super(environment, owner);
    }

    /**
     * Posts the limit, in milliseconds, on the event bus.
     */
    public void setTimeLimit(long millis) {
        eventBus.post(Long.valueOf(millis));
    }
}

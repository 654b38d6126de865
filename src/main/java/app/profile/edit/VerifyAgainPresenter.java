/*
 * Presenter that asks for the verification code again by posting a request-code event on its event
 * bus whenever verifyAgain is called.
 */
package app.profile.edit;

import core.event.RequestCodeEvent;
import core.presenter.BasePresenter;
import core.runtime.Environment;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Asks for the verification code again.
 */
public class VerifyAgainPresenter extends BasePresenter<ActivityContract> implements VerifyAgainContract.Presenter {

    public VerifyAgainPresenter(Environment environment, ActivityContract.PropertyOwner owner) {
        super(environment, owner);
    }

    /**
     * Each call posts a new event, so two taps post two requests.
     */
    public void verifyAgain() {
        eventBus.post(new RequestCodeEvent(RequestCodeEvent.RequestCode.REQUEST_CODE));
    }
}

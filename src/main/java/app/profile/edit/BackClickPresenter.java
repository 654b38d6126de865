/*
 * Posts an EXIT request code on the event bus inherited from BasePresenter whenever goBack is
 * called, and leaves the exit itself to the bus's listeners.
 */
package app.profile.edit;

import core.event.RequestCodeEvent;
import core.presenter.BasePresenter;
import core.runtime.Environment;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Leaves its screen when back is clicked.
 */
public class BackClickPresenter extends BasePresenter<ActivityContract> implements BackClickContract.Presenter {

    public BackClickPresenter(Environment environment, ActivityContract.PropertyOwner owner) {
        // The environment and owner go to BasePresenter unchanged.
        super(environment, owner);
    }

    public void goBack() {
        eventBus.post(new RequestCodeEvent(RequestCodeEvent.RequestCode.EXIT));
    }
}

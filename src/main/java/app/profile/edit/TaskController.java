package app.profile.edit;

import app.core.ControllerContext;
import app.profile.service.Actor;
import app.profile.service.ChildManager;

import io.reactivex.Completable;

import shared.app.core.ui.contract.ActivityContract;

/**
 * Runs one task for its screen; done once the task has completed.
 */
public class TaskController<TView extends ActivityContract> extends BaseOfferController<TView> {
    public boolean done;

    public TaskController(ControllerContext<Actor, ChildManager> host, Completable task) {
        super(host);
        disposables.add(task.subscribe(new CompletionAction(this), error -> log.error(error, "Task failed")));
    }
}

/*
 * Marks the held TaskController as done and only then invalidates it, so the done flag is already
 * set when the invalidation runs.
 */
package app.profile.edit;

import io.reactivex.functions.Action;

public final class CompletionAction implements Action {
    public final TaskController controller;

    public CompletionAction(TaskController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        TaskController controller = this.controller;
        controller.done = true;
        controller.invalidate();
    }
}

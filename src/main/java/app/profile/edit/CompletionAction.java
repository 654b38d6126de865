package app.profile.edit;

import i.b.z.a;

public final class CompletionAction implements a {
    public final TaskController controller;

    public CompletionAction(TaskController controller) {
        this.controller = controller;
    }

    /**
     * Marks the task done before invalidating, so the next refresh sees the completed state.
     */
    @Override
    public final void run() {
        TaskController controller = this.controller;
        controller.done = true;
        controller.invalidate();
    }
}

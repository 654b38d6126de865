package app.profile.edit;

import java.util.List;
import java.util.function.Consumer;

import shared.app.core.ui.contract.ActivityContract;

/**
 * With a current photo, the edit image dialog also offers to delete it, just before cancel.
 */
public final class DeleteOptionAdder implements Consumer<Object> {
    public final DriverImageController controller;
    public final List<ActivityContract.Property> actions;

    public DeleteOptionAdder(DriverImageController controller, List<ActivityContract.Property> actions) {
        this.controller = controller;
        this.actions = actions;
    }

    @Override
    public void accept(Object photo) {
        actions.add(actions.size() - 1, controller.deleteAction);
    }
}

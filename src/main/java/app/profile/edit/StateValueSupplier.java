/*
 * Returns the details from the PhotoStepController's details view while its active flag is set,
 * and null otherwise. The flag is read fresh on each call.
 */
package app.profile.edit;

import java.util.function.Supplier;

public final class StateValueSupplier implements Supplier {
    public final PhotoStepController controller;

    public StateValueSupplier(PhotoStepController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        PhotoStepController controller = this.controller;
        if (controller.active) {
            return controller.getDetailsView().getDetails();
        }
        return null;
    }
}

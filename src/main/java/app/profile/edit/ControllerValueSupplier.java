/*
 * Each get call reads the current value from the held OfferEstimationController's view; nothing is
 * cached between calls.
 */
package app.profile.edit;

import java.util.function.Supplier;

public final class ControllerValueSupplier implements Supplier {
    public final OfferEstimationController controller;

    @Override
    public final Object get() {
        return controller.getView().getValue();
    }

    public ControllerValueSupplier(OfferEstimationController controller) {
        this.controller = controller;
    }
}

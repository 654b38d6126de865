package app.profile.edit;

import app.profile.service.Offer;

import io.reactivex.functions.Consumer;

/**
 * Takes an update of the controller's offer and shows it.
 */
public final class OfferUpdateConsumer implements Consumer<Offer> {
    public final OfferEstimationController controller;

    public OfferUpdateConsumer(OfferEstimationController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Offer offer) {
        controller.offer = offer;
        controller.invalidate();
    }
}

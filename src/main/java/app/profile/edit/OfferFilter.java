/*
 * Passes only the offers whose id equals the id of the controller's current offer.
 */
package app.profile.edit;

import app.profile.service.Offer;

import io.reactivex.functions.Predicate;

/**
 * Lets through the updates of the controller's own offer.
 */
public final class OfferFilter implements Predicate<Offer> {
    public final OfferEstimationController controller;

    public OfferFilter(OfferEstimationController controller) {
        this.controller = controller;
    }

    @Override
    public boolean test(Offer offer) {
        // Reads controller.offer on each test, so a newer offer stored by OfferUpdateConsumer
        // moves the filter with it.
        return offer.id.equals(controller.offer.id);
    }
}

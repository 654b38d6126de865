/*
 * Lets the user set an estimate on an offer and publishes the change through the actor. The
 * constructor subscribes to the actor's offerUpdates, filtered by OfferFilter and handled by
 * OfferUpdateConsumer, and adds that subscription to disposables. The controller reports itself as
 * not retainable.
 */
package app.profile.edit;

import app.core.ControllerContext;
import app.core.error.TraceException;
import shared.app.core.ui.contract.ActivityContract;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.profile.service.Offer;

import io.reactivex.internal.functions.Functions;

import java.util.Optional;

public class OfferEstimationController<TView extends ActivityContract> extends BaseOfferController<TView> {
    public boolean estimationSet;
    public Offer offer;
    public boolean jobDisposed;

    public OfferEstimationController(ControllerContext<Actor, ChildManager> host, Offer offer) {
        super(host);
        this.offer = offer;
        disposables.addAll(getActor().offerUpdates.filter(new OfferFilter(this))
                .subscribe(new OfferUpdateConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void onDialogAction(String transactionId, ActivityContract.Property property, ActivityContract.ActionSink actionSink) {
        super.onDialogAction(transactionId, property, actionSink);
        // Any action on the jobDisposedDialog sets jobDisposed and then invalidates, so the next
        // redraw sees the flag.
        if (transactionId.equals("jobDisposedDialog")) {
            this.jobDisposed = true;
            invalidate();
        }
    }

    @Override
    public boolean isRetainable() {
        return false;
    }

    /**
     * The offer is changed in place and pushed to offerRelay. With no host or actor, only an error
     * is logged and estimationSet is left unchanged. A null estimation throws only when an actor
     * exists.
     */
    public void setOfferEstimation(Long estimation) {
        trace(true, "setOfferEstimation", estimation);
        ControllerContext<Actor, ChildManager> host = this.host;
        Optional optional;
        if (host != null) {
            optional = Optional.ofNullable(host.actor);
        } else {
            optional = Optional.empty();
        }
        if (optional.isPresent()) {
            Actor actor = (Actor) optional.get();
            Offer offer = this.offer;
            // The held Offer is changed in place before it is pushed, so subscribers to offerRelay
            // receive this same instance with estimated set to true.
            offer.estimation = estimation.longValue();
            offer.estimated = true;
            actor.offerRelay.onNext(offer);
            this.estimationSet = true;
        } else {
            log.error(new TraceException(), "ServiceActor is null on setOfferEstimation. Controller finished = " + this.finished + ". offer is null = " + (this.offer == null));
        }
        // invalidate runs on both branches, including when only an error was logged.
        invalidate();
    }
}

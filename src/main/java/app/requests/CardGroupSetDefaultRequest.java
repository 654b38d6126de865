/*
 * Actor request that makes the card with the given source id its source's default card.
 */
package app.requests;

import app.backend.TaxiBackend;
import app.card.Card;
import app.model.OrderSource;
import app.profile.service.ActorRequest;

/**
 * Makes one card the default card of its source.
 */
public class CardGroupSetDefaultRequest extends ActorRequest<Card> {
    public final OrderSource cardId;

    public CardGroupSetDefaultRequest(OrderSource cardId) {
        this.cardId = cardId;
    }

    @Override
    public Card send(TaxiBackend backend) {
        // When run through Actor.execute, success also makes the actor's cards() stream load the
        // list again.
        return backend.setDefaultCard(cardId);
    }
}

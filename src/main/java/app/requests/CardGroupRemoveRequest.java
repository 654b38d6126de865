/*
 * Actor request that removes the card with the given source id from its group.
 */
package app.requests;

import app.backend.TaxiBackend;
import app.card.Card;
import app.model.OrderSource;
import app.profile.service.ActorRequest;

/**
 * Removes one card of a card group.
 */
public class CardGroupRemoveRequest extends ActorRequest<Card> {
    public final OrderSource cardId;

    public CardGroupRemoveRequest(OrderSource cardId) {
        this.cardId = cardId;
    }

    @Override
    public Card send(TaxiBackend backend) {
        // The result is whatever card the back end's removeCard returns; it is not checked here.
        return backend.removeCard(cardId);
    }
}

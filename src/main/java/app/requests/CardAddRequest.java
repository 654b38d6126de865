/*
 * Actor request that sends one entered card to the back end.
 */
package app.requests;

import app.backend.TaxiBackend;
import app.card.Card;
import app.profile.service.ActorRequest;

/**
 * Adds a card the driver entered.
 */
public class CardAddRequest extends ActorRequest<Card> {
    public final Card card;

    public CardAddRequest(Card card) {
        this.card = card;
    }

    @Override
    public Card send(TaxiBackend backend) {
        backend.addCard(card);
        // The result is the card passed in, not one read back from the back end.
        return card;
    }
}

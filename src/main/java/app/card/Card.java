package app.card;

import app.model.CardInfo;
import app.model.OrderSource;

/**
 * A payment card of the driver. Cards with the same group id are one card group (the same card
 * registered with several sources).
 */
public class Card {
    public final OrderSource cardId;
    public final OrderSource sourceId;
    public final String groupId;
    public CardInfo info;

    public Card(OrderSource cardId, OrderSource sourceId, String groupId, CardInfo info) {
        this.cardId = cardId;
        this.sourceId = sourceId;
        this.groupId = groupId;
        this.info = info;
    }

    public OrderSource getCardId() {
        return cardId;
    }

    public OrderSource getSourceId() {
        return sourceId;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Cards are the same card when their ids are equal, so a reloaded card matches the one held.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Card && cardId.equals(((Card) o).cardId);
    }

    @Override
    public int hashCode() {
        return cardId.hashCode();
    }

    public Card copy() {
        return new Card(cardId, sourceId, groupId, info.copy());
    }
}

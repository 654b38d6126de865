package app.wallet.item;

import io.card.payment.CardType;

/**
 * What a card row shows.
 */
public interface WalletCardItem {
    String getId();

    boolean isActive();

    String getTypeName();

    String getCardNumber();

    String getExpires();

    String getOwner();

    CardType getCreditCardType();
}

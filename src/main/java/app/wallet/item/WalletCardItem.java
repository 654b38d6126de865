/*
 * Read-only texts and state of a card row, implemented by CardWalletItem over its card.
 */
package app.wallet.item;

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

    String getCreditCardType();
}

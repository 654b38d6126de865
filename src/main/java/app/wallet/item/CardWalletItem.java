/*
 * Wallet row that wraps one card. Its id is the card's group id, its texts come from the card's
 * info, and isActive compares the card's expiry with the current month.
 */
package app.wallet.item;

import app.card.Card;

import java.util.Calendar;

/**
 * The row of one card group, shown through the card it was made from.
 */
public class CardWalletItem extends WalletItem implements WalletCardItem {
    public final Card card;

    public CardWalletItem(Card card) {
        this.card = card;
    }

    @Override
    public String getId() {
        return card.getGroupId();
    }

    /**
     * A card is active until the end of its expiry month ("MM/YY").
     */
    @Override
    public boolean isActive() {
        // Example: "07/25" gives month 7 and year 2025. In July 2025, Calendar.MONTH is 6, so 7 >=
        // 6 + 1 and the card is active; in August it is not. A value without "/" or with
        // non-digits throws.
        String[] parts = getExpires().split("/");
        int month = Integer.parseInt(parts[0].trim());
        // The % 100 keeps only two digits, so a four-digit "2025" also gives 2025.
        int year = 2000 + Integer.parseInt(parts[1].trim()) % 100;
        Calendar now = Calendar.getInstance();
        int nowYear = now.get(Calendar.YEAR);
        return year > nowYear || (year == nowYear && month >= now.get(Calendar.MONTH) + 1);
    }

    @Override
    public Kind getKind() {
        return Kind.CREDIT_CARD;
    }

    @Override
    public String getTypeName() {
        return card.info.type;
    }

    @Override
    public String getCardNumber() {
        return card.info.number;
    }

    @Override
    public String getExpires() {
        return card.info.expiry;
    }

    @Override
    public String getOwner() {
        return card.info.owner;
    }

    @Override
    public String getCreditCardType() {
        return card.info.type;
    }

    @Override
    public String toString() {
        return "CardWalletItem{" + getId() + "}";
    }
}

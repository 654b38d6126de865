package app.model;

/**
 * What the back end tells about a card: its type, masked number, expiry and owner, and whether it
 * is the default card of its source.
 */
public class CardInfo {
    public String type;
    public String number;
    public String expiry;
    public String owner;
    public boolean isDefault;

    public CardInfo copy() {
        CardInfo copy = new CardInfo();
        copy.type = type;
        copy.number = number;
        copy.expiry = expiry;
        copy.owner = owner;
        copy.isDefault = isDefault;
        return copy;
    }
}

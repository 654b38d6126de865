package app.wallet.item;

/**
 * One row of the wallet list. Rows are identified by their group id.
 */
public abstract class WalletItem {
    public enum Kind {
        CREDIT_CARD
    }

    public abstract String getId();

    public abstract boolean isActive();

    public abstract Kind getKind();
}

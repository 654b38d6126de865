package app.wallet.view;

/**
 * A row view of the wallet list.
 */
public interface WalletItemView {
}

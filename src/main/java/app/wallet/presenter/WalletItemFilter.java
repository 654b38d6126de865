/*
 * Abstract predicate over card items; bindWalletItem shows a row's use button when the presenter's
 * filter matches that row.
 */
package app.wallet.presenter;

import app.wallet.item.WalletCardItem;
import app.wallet.view.WalletCardView;

public abstract class WalletItemFilter extends FilterBase<WalletCardView> {
    public abstract boolean matches(WalletCardItem walletCardItem);
}

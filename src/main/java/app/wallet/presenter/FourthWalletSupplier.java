/*
 * Supplies the presenter's remove label text each time get is called; WalletPresenter uses it for
 * destructiveActions.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class FourthWalletSupplier implements Supplier {
    public final WalletPresenter presenter;

    public FourthWalletSupplier(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().getRemoveText();
    }
}

/*
 * Supplies the presenter's add-action label text each time get is called; WalletPresenter uses it
 * for primaryActions.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class SecondWalletSupplier implements Supplier {
    public final WalletPresenter presenter;

    public SecondWalletSupplier(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().getAddActionText();
    }
}

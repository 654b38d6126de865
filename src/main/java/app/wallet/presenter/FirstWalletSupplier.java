/*
 * Supplies the presenter's set-as-default label text each time get is called; WalletPresenter uses
 * it for editActions.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class FirstWalletSupplier implements Supplier {
    public final WalletPresenter presenter;

    public FirstWalletSupplier(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().getSetAsDefaultText();
    }
}

/*
 * Supplies the presenter's extra-action label text each time get is called.
 */
package app.wallet.presenter;

import java.util.function.Supplier;

public final class ThirdWalletSupplier implements Supplier {
    public final WalletPresenter presenter;

    public ThirdWalletSupplier(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().getExtraActionText();
    }
}

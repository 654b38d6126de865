/*
 * Supplies the secondary dialog button label by reading the cancel button string from the
 * presenter's strings each time get is called.
 */
package app.card.form;

import java.util.function.Supplier;

public final class ButtonTextSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return presenter.getStrings().cancelButton();
    }

    public ButtonTextSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}

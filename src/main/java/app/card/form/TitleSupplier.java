/*
 * Supplies the label of the dialog's primary button, the open-settings string, read from the
 * presenter's strings on each get call.
 */
package app.card.form;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return presenter.getStrings().openSettingsButton();
    }

    public TitleSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}

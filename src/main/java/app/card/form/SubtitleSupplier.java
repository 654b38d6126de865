/*
 * Supplies the permission dialog's title, fetched from the presenter's strings each time get is
 * called; the presenter passes it to showDialog.
 */
package app.card.form;

import java.util.function.Supplier;

public final class SubtitleSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return presenter.getStrings().appPermissionDialogTitle();
    }

    public SubtitleSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}

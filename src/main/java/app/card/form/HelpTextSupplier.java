/*
 * Supplies the permission dialog's message text, reading it from the presenter's strings on every
 * get call rather than caching it.
 */
package app.card.form;

import java.util.function.Supplier;

public final class HelpTextSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        return presenter.getStrings().appPermissionDialogMessage();
    }

    public HelpTextSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}

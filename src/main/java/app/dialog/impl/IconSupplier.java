/*
 * Lazily supplies the insufficientCredit() label on each get(); ProfileDialogPresenter uses it as
 * the missing email dialog title.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class IconSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public IconSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().insufficientCredit();
    }
}

/*
 * Lazily supplies the phoneErrorText() label, the same one ErrorSupplier returns;
 * ProfileDialogPresenter uses it as the missing phone dialog message.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class HintSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public HintSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().phoneErrorText();
    }
}

/*
 * Lazily supplies the phoneErrorText() label on each get(); ProfileDialogPresenter uses it as the
 * invalid emergency phone dialog message.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class ErrorSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public ErrorSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().phoneErrorText();
    }
}

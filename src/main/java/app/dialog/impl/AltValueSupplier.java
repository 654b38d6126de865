/*
 * Lazily supplies the production() label from the presenter's labels on each get();
 * ProfileDialogPresenter uses it as the invalid emergency phone dialog title.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class AltValueSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public AltValueSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().production();
    }
}

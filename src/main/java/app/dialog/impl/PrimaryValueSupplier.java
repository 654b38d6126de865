/*
 * Lazily supplies the production() label, the same one AltValueSupplier returns;
 * ProfileDialogPresenter uses it as the missing phone dialog title.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class PrimaryValueSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public PrimaryValueSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().production();
    }
}

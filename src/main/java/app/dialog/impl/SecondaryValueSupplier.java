package app.dialog.impl;

import java.util.function.Supplier;

/**
 * Defers reading labels().emailErrorText() until get(), so the labels current at display time are
 * used.
 */
public final class SecondaryValueSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public SecondaryValueSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().emailErrorText();
    }
}

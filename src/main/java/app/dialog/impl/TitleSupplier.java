package app.dialog.impl;

import java.util.function.Supplier;

/**
 * Returns labels().sending(), read lazily on each get() rather than at construction.
 */
public final class TitleSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public TitleSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().sending();
    }
}

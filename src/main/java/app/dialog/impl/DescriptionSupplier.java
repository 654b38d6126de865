/*
 * Lazily supplies the skipAndDontAskAgain() label on each get(); ProfileDialogPresenter uses it as
 * the update-error dialog title.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class DescriptionSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public DescriptionSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().skipAndDontAskAgain();
    }
}

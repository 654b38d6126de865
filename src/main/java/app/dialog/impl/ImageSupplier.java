/*
 * Lazily supplies the chooseCancelReason() label on each get(); ProfileDialogPresenter uses it as
 * the missing name dialog message.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class ImageSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public ImageSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().chooseCancelReason();
    }
}

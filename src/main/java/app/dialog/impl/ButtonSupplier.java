/*
 * Lazily supplies the imageErrorText() label on each get(); ProfileDialogPresenter uses it as the
 * image-not-available dialog message.
 */
package app.dialog.impl;

import java.util.function.Supplier;

public final class ButtonSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;

    public ButtonSupplier(ProfileDialogPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        return presenter.labels().imageErrorText();
    }
}

/*
 * Builds the update-error dialog message on each get() by passing the presenter's labels and the
 * error's reason and message to ProfileFormatter.format. The error is held as given at
 * construction, so the text is produced only when the dialog asks for it.
 */
package app.dialog.impl;

import app.core.view.UserInfoCommand;
import util.format.ProfileFormatter;

import java.util.function.Supplier;

public final class DialogRequestSupplier
    implements Supplier
{
    public final ProfileDialogPresenter presenter;
    public final UserInfoCommand.UpdateError request;

    public DialogRequestSupplier(ProfileDialogPresenter presenter, UserInfoCommand.UpdateError request)
    {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public final Object get()
    {
        return ProfileFormatter.format(presenter.labels(), request.reason, request.message);
    }
}

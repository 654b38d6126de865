/*
 * Reads the user name from the presenter's strings on each get call, so the name matches the
 * strings current at that time.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class UserNameSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getUserName();
    }

    public UserNameSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

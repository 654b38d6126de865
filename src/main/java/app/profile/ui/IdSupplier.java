/*
 * Reads the id from the presenter's strings on each get call. The presenter uses it as the screen
 * subtitle source.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class IdSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getId();
    }

    public IdSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

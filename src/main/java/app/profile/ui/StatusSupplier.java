/*
 * Reads the status text from the presenter's current strings on each get call. Nothing is cached.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getStatus();
    }

    public StatusSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

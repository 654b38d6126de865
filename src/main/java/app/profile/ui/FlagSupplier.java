/*
 * Returns the presenter's current flag string on each get call. Nothing is cached between calls.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class FlagSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getFlag();
    }

    public FlagSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

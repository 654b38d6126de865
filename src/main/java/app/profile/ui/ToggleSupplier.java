/*
 * Reads the toggle text from the presenter's current strings every time get is called. No value is
 * stored.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class ToggleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getToggle();
    }

    public ToggleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

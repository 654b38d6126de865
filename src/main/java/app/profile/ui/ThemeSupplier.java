/*
 * Reads the theme text from the presenter's strings each time get is called, so it always reflects
 * the current strings.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class ThemeSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getTheme();
    }

    public ThemeSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

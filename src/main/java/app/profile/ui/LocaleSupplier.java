/*
 * Reads the locale text from the presenter's strings on each get call, so it follows whatever
 * strings are current.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class LocaleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getLocale();
    }

    public LocaleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

/*
 * Reads the settings text from the presenter's strings each time get runs, instead of keeping a
 * copy.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getSettings();
    }

    public SettingsSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

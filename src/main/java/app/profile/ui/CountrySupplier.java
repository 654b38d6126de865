/*
 * Reads the country from the presenter's strings on every get call, so a change in those strings
 * shows up at once.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class CountrySupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getCountry();
    }

    public CountrySupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

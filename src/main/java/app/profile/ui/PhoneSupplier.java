/*
 * Reads the phone text from the presenter's strings each time get is called, rather than storing
 * it at construction.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class PhoneSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getPhone();
    }

    public PhoneSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

/*
 * Reads the photo text from the presenter's current strings on each get call. Nothing is stored
 * between calls.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class PhotoSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getPhoto();
    }

    public PhotoSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

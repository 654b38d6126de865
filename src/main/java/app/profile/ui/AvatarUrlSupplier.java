/*
 * Reads the avatar URL from the presenter's current strings each time get is called, instead of
 * capturing it once.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class AvatarUrlSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getAvatarUrl();
    }

    public AvatarUrlSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

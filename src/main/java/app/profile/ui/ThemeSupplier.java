package app.profile.ui;

import java.util.function.Supplier;

public final class ThemeSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.texts().getTheme();
    }

    public ThemeSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

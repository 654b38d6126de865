/*
 * Reads the title text from the presenter's strings on each get call, so it follows the strings
 * that are current at that moment.
 */
package app.profile.ui;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.getStrings().getTitle();
    }

    public TitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }
}

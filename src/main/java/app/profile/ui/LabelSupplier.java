/*
 * Builds a label by passing the resource lookup and the presenter's current strings to
 * ProfileFormatter.formatLabel each time get runs. No result is kept between calls.
 */
package app.profile.ui;

import app.util.resources.ResourceLookup;
import util.format.ProfileFormatter;

import java.util.function.Supplier;

public final class LabelSupplier implements Supplier {
    public final ResourceLookup lookup;
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return ProfileFormatter.formatLabel(this.lookup, this.presenter.getStrings());
    }

    public LabelSupplier(ProfilePresenter presenter, ResourceLookup lookup) {
        this.presenter = presenter;
        this.lookup = lookup;
    }
}

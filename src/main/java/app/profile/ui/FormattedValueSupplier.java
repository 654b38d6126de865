/*
 * Builds a formatted value by passing the resource lookup and the presenter's current strings to
 * ProfileFormatter.formatValue on every get call. The result is never cached, so later string
 * changes appear on the next call.
 */
package app.profile.ui;

import app.util.resources.ResourceLookup;
import util.format.ProfileFormatter;

import java.util.function.Supplier;

public final class FormattedValueSupplier implements Supplier {
    public final ResourceLookup lookup;
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return ProfileFormatter.formatValue(this.lookup, this.presenter.getStrings());
    }

    public FormattedValueSupplier(ProfilePresenter presenter, ResourceLookup lookup) {
        this.presenter = presenter;
        this.lookup = lookup;
    }
}

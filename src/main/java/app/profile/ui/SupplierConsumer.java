/*
 * Runs the wrapped supplier when accept is called and sets its result, cast to String, as the
 * screen subtitle. A null supplier sets a null subtitle.
 */
package app.profile.ui;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class SupplierConsumer implements Consumer {
    public final Supplier supplier;

    @Override
    public final void accept(Object view) {
        Supplier supplier = this.supplier;
        ((ProfileScreen) view).setSubtitle(supplier != null ? (String) supplier.get() : null);
    }

    public SupplierConsumer(Supplier supplier) {
        this.supplier = supplier;
    }
}

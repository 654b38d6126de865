package core.binding;

import java.util.function.Supplier;

/**
 * The value a property shows, given directly or as a supplier that is read each time it is shown.
 * Every change is applied at once to the bound view.
 */
public class Relay {
    public Supplier supplier;
    public final Runnable onChange;

    public Relay(Runnable onChange) {
        this.onChange = onChange;
    }

    public void emit(Object value) {
        setSupplier(() -> value);
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
        onChange.run();
    }
}

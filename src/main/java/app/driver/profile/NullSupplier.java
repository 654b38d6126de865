/*
 * Shared supplier whose get returns null; the actor installs it as the activity title supplier
 * when it hides that state.
 */
package app.driver.profile;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public final Object get() {
        return null;
    }
}

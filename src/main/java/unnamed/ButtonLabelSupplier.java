/*
 * Supplies a localized button label, chosen by an integer kind, read from the resources of the
 * ResourceProvider held as the target.
 */
package unnamed;

import core.app.platform.android.resources.ResourceProvider;

import com.lanviren.taxi.driver.passapptaxis.R;

import java.util.function.Supplier;

public final class ButtonLabelSupplier<T> implements Supplier<String> {
    public final int kind;
    /**
     * Typed as Object but cast to ResourceProvider on each get, so any other type fails with a
     * ClassCastException there.
     */
    public final Object target;

    // kind 0 supplies the "exit" label, kind 1 the "ok" label
    @Override
    public final String get() {
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0 or 1 ends here; throw null raises a NullPointerException.
                throw null;
            }
            return ((ResourceProvider) this.target).resources.getString(R.string.General_Button_Ok);
        }
        return ((ResourceProvider) this.target).resources.getString(R.string.General_Button_Exit);
    }

    public ButtonLabelSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

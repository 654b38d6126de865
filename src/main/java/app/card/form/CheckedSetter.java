/*
 * Consumer that sets a CardFormView's secondary-enabled state from a boolean captured at
 * construction, used for SECONDARY_ENABLED events.
 */
package app.card.form;

import java.util.function.Consumer;

public final class CheckedSetter implements Consumer {
    public final boolean value;

    public CheckedSetter(boolean value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setSecondaryEnabled(this.value);
    }
}

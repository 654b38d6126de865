/*
 * Consumer that sets a CardFormView's primary-enabled state from a captured boolean, created for
 * each PRIMARY_ENABLED event.
 */
package app.card.form;

import java.util.function.Consumer;

public final class FlagSetter implements Consumer {
    public final boolean value;

    public FlagSetter(boolean value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setPrimaryEnabled(this.value);
    }
}

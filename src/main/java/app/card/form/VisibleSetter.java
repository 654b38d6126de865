/*
 * Consumer that sets whether billing is required on a CardFormView from a captured boolean,
 * created for BILLING_REQUIRED events.
 */
package app.card.form;

import java.util.function.Consumer;

public final class VisibleSetter implements Consumer {
    public final boolean value;

    public VisibleSetter(boolean value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setBillingRequired(this.value);
    }
}

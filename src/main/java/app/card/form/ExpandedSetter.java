/*
 * Consumer that sets the save-card option on a CardFormView from a captured boolean, created for
 * each SAVE_CARD_ENABLED event.
 */
package app.card.form;

import java.util.function.Consumer;

public final class ExpandedSetter implements Consumer {
    public final boolean value;

    public ExpandedSetter(boolean value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setSaveCardEnabled(this.value);
    }
}

/*
 * Consumer that passes one captured card name to CardFormView.setCardName, created for each
 * CARD_NAME event.
 */
package app.card.form;

import java.util.function.Consumer;

public final class NameSetter implements Consumer {
    public final String value;

    public NameSetter(String value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setCardName(this.value);
    }
}

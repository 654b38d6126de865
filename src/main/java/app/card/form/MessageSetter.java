/*
 * Consumer that passes one captured CVV string to CardFormView.setCvv; the presenter creates one
 * for each CVV event.
 */
package app.card.form;

import java.util.function.Consumer;

public final class MessageSetter implements Consumer {
    public final String value;

    public MessageSetter(String value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setCvv(this.value);
    }
}

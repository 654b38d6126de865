/*
 * Consumer that passes one captured card number to CardFormView.setCardNumber; CardFormPresenter
 * builds one for each CARD_NUMBER event.
 */
package app.card.form;

import java.util.function.Consumer;

public final class CardNumberSetter implements Consumer {
    public final String value;

    public CardNumberSetter(String value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setCardNumber(this.value);
    }
}

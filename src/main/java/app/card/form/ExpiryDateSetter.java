/*
 * Consumer that sends the expiry value and its validity from the presenter's FormState to a
 * CardFormView. Because it holds the state object, it reads the fields at accept time.
 */
package app.card.form;

import java.util.function.Consumer;

public final class ExpiryDateSetter implements Consumer {
    public final CardFormPresenter.FormState value;

    public ExpiryDateSetter(CardFormPresenter.FormState formState) {
        this.value = formState;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        CardFormView cardFormView = (CardFormView) view;
        CardFormPresenter.FormState formState = this.value;
        cardFormView.setExpiryDate(formState.expiryMonth, formState.expiryMonthValid);
    }
}

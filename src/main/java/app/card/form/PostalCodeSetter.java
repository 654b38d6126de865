/*
 * Consumer that sends the postal code and its validity from the presenter's FormState to a
 * CardFormView. Because it holds the state object itself, it reads the fields when accept runs.
 */
package app.card.form;

import java.util.function.Consumer;

public final class PostalCodeSetter implements Consumer {
    public final CardFormPresenter.FormState value;

    public PostalCodeSetter(CardFormPresenter.FormState formState) {
        this.value = formState;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        CardFormView cardFormView = (CardFormView) view;
        CardFormPresenter.FormState formState = this.value;
        cardFormView.setPostalCode(formState.postalCode, formState.postalCodeValid);
    }
}

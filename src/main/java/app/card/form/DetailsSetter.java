/*
 * Consumer that updates a CardFormView's region and its validity from the presenter's FormState.
 * Because it keeps the state object, it sends whatever values those fields hold when accept runs.
 */
package app.card.form;

import java.util.function.Consumer;

public final class DetailsSetter implements Consumer {
    public final CardFormPresenter.FormState value;

    public DetailsSetter(CardFormPresenter.FormState formState) {
        this.value = formState;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        CardFormView cardFormView = (CardFormView) view;
        CardFormPresenter.FormState formState = this.value;
        cardFormView.setRegion(formState.region, formState.regionValid);
    }
}

/*
 * Copies a postal code into the card form presenter's form state, then posts a POSTAL_CODE_CHANGED
 * event carrying the same code.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import java.util.function.Consumer;

public final class PostalCodeConsumer implements Consumer {
    public final String postalCode;

    public final void accept(Object obj) {
        int i = AddCreditCardActivity.CLASS_INIT;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.Presenter) obj);
        // The form is updated before the post, so a handler that reads the form during the event
        // sees the new postal code.
        cardFormPresenter.form.postalCode = this.postalCode;
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.POSTAL_CODE_CHANGED, this.postalCode));
    }

    public PostalCodeConsumer(String postalCode) {
        this.postalCode = postalCode;
    }
}

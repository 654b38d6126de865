/*
 * Copies the card's CVV into the card form presenter's form state, then posts a CARD_CVV_CHANGED
 * event carrying that same CVV.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CardCvvConsumer implements Consumer {
    public final CreditCard card;

    public final void accept(Object obj) {
        int i = AddCreditCardActivity.CLASS_INIT;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.Presenter) obj);
        // The form is written before the post, so a handler that reads the form while handling the
        // event already sees the new CVV.
        cardFormPresenter.form.cvv = this.card.cvv;
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.CARD_CVV_CHANGED, this.card.cvv));
    }

    public CardCvvConsumer(CreditCard creditCard) {
        this.card = creditCard;
    }
}

/*
 * Copies a CreditCard's number into the card-form presenter's form and announces it with a
 * CARD_NUMBER_CHANGED event that carries the same number.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import core.event.CardFormEvent;

public final class CardNumberConsumer implements Consumer {
    /**
     * The card's number is read when accept runs, not when the consumer is built.
     */
    public final CreditCard creditCard;

    @Override
    public final void accept(Object obj) {
        CardFormView.Presenter presenter = (CardFormView.Presenter) obj;
        int classId = AddCreditCardActivity.CLASS_ID;
        String cardNumber = this.creditCard.cardNumber;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) presenter;
        // The form is written before the event is posted, so the stored number and the event
        // payload are the same string.
        cardFormPresenter.form.number = cardNumber;
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.CARD_NUMBER_CHANGED, cardNumber));
    }

    public CardNumberConsumer(CreditCard creditCard) {
        this.creditCard = creditCard;
    }
}

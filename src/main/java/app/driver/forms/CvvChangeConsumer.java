/*
 * Stores a CVV string in the card-form presenter's form and posts a CARD_CVV_CHANGED event with
 * that value; the argument must be a CardFormPresenter or the cast fails.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import core.event.CardFormEvent;

public final class CvvChangeConsumer implements Consumer {
    public final String cvv;

    @Override
    public final void accept(Object obj) {
        String cvv = this.cvv;
        CardFormView.Presenter presenter = (CardFormView.Presenter) obj;
        int classId = AddCreditCardActivity.CLASS_ID;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) presenter;
        // Form first, then event, so the form already holds the new CVV when the event is posted.
        cardFormPresenter.form.cvv = cvv;
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.CARD_CVV_CHANGED, cvv));
    }

    public CvvChangeConsumer(String cvv) {
        this.cvv = cvv;
    }
}

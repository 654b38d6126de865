/*
 * Shared stateless consumer that posts a CANCEL_PROCESSING card-form event on the card-form
 * presenter's event bus and changes no form fields.
 */
package app.driver.forms;

import java.util.function.Consumer;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;
import core.event.CardFormEvent;

public final class CancelProcessingConsumer implements Consumer {
    public static final CancelProcessingConsumer instance = new CancelProcessingConsumer();

    @Override
    public final void accept(Object obj) {
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.Presenter) obj);
        // The event carries no payload, unlike the number and CVV change events in this package.
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.CANCEL_PROCESSING));
    }
}

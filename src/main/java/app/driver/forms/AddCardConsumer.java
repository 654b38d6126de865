/*
 * Shared stateless consumer that posts an ADD_CARD card-form event on the card form presenter's
 * bus; any other argument type fails the cast.
 */
package app.driver.forms;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import java.util.function.Consumer;

public final class AddCardConsumer implements Consumer {
    public static final AddCardConsumer INSTANCE = new AddCardConsumer();

    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.Presenter) obj)).eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.ADD_CARD));
    }
}

package app.driver.forms;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import java.util.function.Consumer;

/**
 * Posts the card number field's focus change on the card form bus.
 */
public final class CardFocusAction implements Consumer {
    public final boolean hasFocus;

    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.Presenter) obj)).eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.CARD_NUMBER_FOCUS_CHANGED, this.hasFocus));
    }

    public CardFocusAction(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}

package app.driver.forms;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import java.util.function.Consumer;

/**
 * Posts the expiry date field's focus change on the card form bus.
 */
public final class ExpiryFocusAction implements Consumer {
    public final boolean hasFocus;

    public final void accept(Object obj) {
        ((CardFormPresenter) ((CardFormView.Presenter) obj)).eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.EXPIRY_FOCUS_CHANGED, this.hasFocus));
    }

    public ExpiryFocusAction(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}

package app.driver.forms;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import java.util.function.Consumer;

/**
 * Copies the card holder's name into the card form, then posts NAME_CHANGED with it.
 */
public final class NameInputAction implements Consumer {
    public final String name;

    public final void accept(Object obj) {
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.Presenter) obj);
        cardFormPresenter.form.name = this.name;
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.NAME_CHANGED, this.name));
    }

    public NameInputAction(String name) {
        this.name = name;
    }
}

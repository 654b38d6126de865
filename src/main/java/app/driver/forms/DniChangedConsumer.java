/*
 * Stores a dni string in the card form presenter's form, then posts a DNI_CHANGED event carrying
 * it. The constructor does not check the string, so null can reach both.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.card.form.CardFormPresenter;
import app.card.form.CardFormView;

import core.event.CardFormEvent;

import java.util.function.Consumer;

public final class DniChangedConsumer implements Consumer {
    public final String dni;

    public final void accept(Object obj) {
        int i = AddCreditCardActivity.CLASS_INIT;
        CardFormPresenter cardFormPresenter = (CardFormPresenter) ((CardFormView.Presenter) obj);
        cardFormPresenter.form.dni = this.dni;
        cardFormPresenter.eventBus.post(new CardFormEvent(CardFormEvent.CardFormEventType.DNI_CHANGED, this.dni));
    }

    public DniChangedConsumer(String dni) {
        this.dni = dni;
    }
}

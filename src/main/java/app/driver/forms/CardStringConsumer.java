/*
 * Receives a string and forwards it as a dni change through DniChangedConsumer, but only when the
 * activity currently has an active view.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardStringConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public final void accept(Object obj) {
        this.activity.getActiveView().ifPresent(new DniChangedConsumer((String) obj));
    }

    public CardStringConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }
}

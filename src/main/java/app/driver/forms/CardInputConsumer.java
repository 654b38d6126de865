/*
 * Casts each new text value to String, wraps it in a CvvChangeConsumer and applies that to the
 * activity's presenter when one is present, so the text ends up as the form's CVV.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardInputConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(new CvvChangeConsumer((String) obj));
    }

    public CardInputConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

/*
 * Casts each incoming value to String, wraps it in a PostalCodeConsumer and applies that to the
 * card activity's presenter when one is present.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class ExpiryInputConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(new PostalCodeConsumer((String) obj));
    }

    public ExpiryInputConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

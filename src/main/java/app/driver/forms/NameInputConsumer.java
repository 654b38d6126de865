/*
 * Casts each incoming value to String, wraps it in a NameInputAction and runs that on the card
 * activity's presenter only when one is present.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class NameInputConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        this.activity.getPresenter().ifPresent(new NameInputAction((String) obj));
    }

    public NameInputConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

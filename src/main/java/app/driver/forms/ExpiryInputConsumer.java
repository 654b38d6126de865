package app.driver.forms;

import app.common.view.BaseActivity;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class ExpiryInputConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    /**
     * Wraps each entered value in a new consumer per call; a non-String argument throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        BaseActivity activity = this.activity;
        PostalCodeConsumer postalCodeConsumer = new PostalCodeConsumer((String) obj);
        activity.getPresenter().ifPresent(postalCodeConsumer);
    }

    public ExpiryInputConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

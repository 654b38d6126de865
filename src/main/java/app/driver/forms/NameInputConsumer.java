package app.driver.forms;

import app.common.view.BaseActivity;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class NameInputConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    /**
     * Wraps the entered name in a new action per call; a non-String argument throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        BaseActivity activity = this.activity;
        NameInputAction nameInputAction = new NameInputAction((String) obj);
        activity.getPresenter().ifPresent(nameInputAction);
    }

    public NameInputConsumer(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

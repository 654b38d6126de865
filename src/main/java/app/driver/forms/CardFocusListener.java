/*
 * Bridges focus changes on a card field to the card-form presenter: each change wraps the new
 * focus flag in a CardFocusAction and runs it only when the activity has a presenter.
 */
package app.driver.forms;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class CardFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        this.activity.getPresenter().ifPresent(new CardFocusAction(hasFocus));
    }

    public CardFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

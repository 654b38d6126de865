/*
 * On each focus change of the expiry field, wraps the new focus flag in an ExpiryFocusAction and
 * runs it on the activity's presenter only when one is present.
 */
package app.driver.forms;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class ExpiryFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        this.activity.getPresenter().ifPresent(new ExpiryFocusAction(hasFocus));
    }

    public ExpiryFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}

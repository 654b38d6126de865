/*
 * Consumer that shows or hides the security code on a CardFormView using a boolean fixed at
 * construction, sent for SECURITY_CODE_VISIBLE events.
 */
package app.card.form;

import java.util.function.Consumer;

public final class EnabledSetter implements Consumer {
    public final boolean value;

    public EnabledSetter(boolean value) {
        this.value = value;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setSecurityCodeVisible(this.value);
    }
}

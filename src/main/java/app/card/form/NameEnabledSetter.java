/*
 * Consumer that sends a holder name together with its validity flag to a CardFormView. Both values
 * are captured when the presenter handles a HOLDER_NAME event.
 */
package app.card.form;

import java.util.function.Consumer;

public final class NameEnabledSetter implements Consumer {
    public final String name;
    public final boolean valid;

    public NameEnabledSetter(String name, boolean valid) {
        this.name = name;
        this.valid = valid;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object view) {
        ((CardFormView) view).setHolderName(this.name, this.valid);
    }
}

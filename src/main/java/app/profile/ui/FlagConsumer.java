/*
 * Applies an editable flag, fixed at construction, to the given view, which must be a
 * ProfileScreen.
 */
package app.profile.ui;

import java.util.function.Consumer;

public final class FlagConsumer implements Consumer {
    public final boolean editable;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setEditable(this.editable);
    }

    public FlagConsumer(boolean editable) {
        this.editable = editable;
    }
}

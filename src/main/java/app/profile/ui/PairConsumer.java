/*
 * Passes two booleans, fixed at construction, to ProfileScreen.setFlags in the same order that
 * bind passes canGoBack and then canLogout.
 */
package app.profile.ui;

import java.util.function.Consumer;

public final class PairConsumer implements Consumer {
    public final boolean first;
    public final boolean second;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setFlags(this.first, this.second);
    }

    public PairConsumer(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Sets a text, fixed at construction, as the label of the given ProfileScreen.
 */
package app.profile.ui;

import java.util.function.Consumer;

public final class TextConsumer implements Consumer {
    public final String text;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setLabel(this.text);
    }

    public TextConsumer(String text) {
        this.text = text;
    }
}

package app.profile.ui;

import java.util.function.Consumer;

/**
 * Applies the name captured at construction to a screen.
 */
public final class NameConsumer implements Consumer {
    public final String name;

    @Override
    public final void accept(Object obj) {
        String str = this.name;
        ((ProfileScreen) obj).setName(str);
    }

    public NameConsumer(String str) {
        this.name = str;
    }
}

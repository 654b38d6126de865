/*
 * Sets a name, captured at construction, on the given ProfileScreen each time accept runs.
 */
package app.profile.ui;

import java.util.function.Consumer;

public final class NameConsumer implements Consumer {
    public final String name;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setName(this.name);
    }

    public NameConsumer(String name) {
        this.name = name;
    }
}

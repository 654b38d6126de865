/*
 * Applies a visibility flag, fixed at construction, to the given ProfileScreen whenever accept is
 * called.
 */
package app.profile.ui;

import java.util.function.Consumer;

public final class VisibilityConsumer implements Consumer {
    public final boolean visible;

    public VisibilityConsumer(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setVisible(this.visible);
    }
}

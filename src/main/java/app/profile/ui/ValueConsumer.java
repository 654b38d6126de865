/*
 * Sets the screen's avatar URL from an avatar reference fixed at construction. The reference must
 * be non-null when accept runs.
 */
package app.profile.ui;

import app.data.image.AvatarRef;

import java.util.function.Consumer;

public final class ValueConsumer implements Consumer {
    public final AvatarRef avatarRef;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setAvatarUrl(this.avatarRef.getUrl());
    }

    public ValueConsumer(AvatarRef avatarRef) {
        this.avatarRef = avatarRef;
    }
}

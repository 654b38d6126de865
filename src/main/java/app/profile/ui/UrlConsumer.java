/*
 * Sets the screen's image URL from an avatar reference captured at construction. The reference
 * must be non-null when accept runs.
 */
package app.profile.ui;

import app.data.image.AvatarRef;

import java.util.function.Consumer;

public final class UrlConsumer implements Consumer {
    public final AvatarRef avatarRef;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setImageUrl(this.avatarRef.getUrl());
    }

    public UrlConsumer(AvatarRef avatarRef) {
        this.avatarRef = avatarRef;
    }
}

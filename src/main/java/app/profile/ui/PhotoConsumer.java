/*
 * Shows a photo reference, fixed at construction, on the given ProfileScreen. The reference is
 * passed on unchanged, including null.
 */
package app.profile.ui;

import app.core.ui.photo.PhotoRef;

import java.util.function.Consumer;

public final class PhotoConsumer implements Consumer {
    public final PhotoRef photo;

    @Override
    public final void accept(Object view) {
        ((ProfileScreen) view).setPhoto(this.photo);
    }

    public PhotoConsumer(PhotoRef photoRef) {
        this.photo = photoRef;
    }
}

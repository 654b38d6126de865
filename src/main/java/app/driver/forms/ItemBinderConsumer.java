/*
 * Hands its stored photo to a screen presenter through setImage when applied; the photo is fixed
 * at construction.
 */
package app.driver.forms;

import app.core.ui.photo.Photo;
import core.screen.ScreenContract;

import java.util.function.Consumer;

public final class ItemBinderConsumer implements Consumer {
    public final Photo photo;

    @Override
    public final void accept(Object obj) {
        ScreenContract.Presenter presenter = (ScreenContract.Presenter) obj;
        int classId = DocumentsBaseActivity.CLASS_ID;
        // The argument must implement ScreenContract.Presenter or the cast throws.
        presenter.setImage(this.photo);
    }

    public ItemBinderConsumer(Photo photo) {
        this.photo = photo;
    }
}

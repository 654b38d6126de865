/*
 * Holds a photo and passes it to the image-editing presenter it is applied to through setImage.
 * The constructor accepts any value, including null.
 */
package app.driver.forms;

import app.profile.edit.EditImageContract;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import app.core.ui.photo.Photo;

import java.util.function.Consumer;

public final class SetImageConsumer implements Consumer {
    public final Photo photo;

    public final void accept(Object obj) {
        int i = DriverDocumentsActivity.CLASS_INIT;
        ((EditImageContract.Presenter) obj).setImage(this.photo);
    }

    public SetImageConsumer(Photo photo) {
        this.photo = photo;
    }
}

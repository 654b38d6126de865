/*
 * Adapts a UserAvatarView to BindableImage. The bitmap goes straight to the view, and visibility
 * goes through ProfileFormatter.setVisible, so hiding the avatar sets it to GONE rather than
 * INVISIBLE.
 */
package shared.app.taxi.driver.widget;

import android.graphics.Bitmap;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import shared.app.core.ui.bindable.BindableImage;
import util.format.ProfileFormatter;

/**
 * Binds a user's avatar view.
 */
public class AvatarBinder implements BindableImage {

    public final UserAvatarView view;

    public AvatarBinder(UserAvatarView view) {
        this.view = view;
    }

    @Override
    public void setValue(Bitmap image) {
        view.setImageBitmap(image);
    }

    @Override
    public void setVisible(boolean v) {
        ProfileFormatter.setVisible(view, v);
    }
}

package shared.app.core.ui.bindable;

import android.graphics.Bitmap;

/**
 * A screen element that shows an image; a null image clears it.
 */
public interface BindableImage extends BindableVisibility {

    void setValue(Bitmap image);
}

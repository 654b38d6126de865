package app.core.ui.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Base64;

/**
 * Photos from stored photo data (Base64 of the image, as ProfileFormatter.encode gives it).
 */
public final class Photos {
    private Photos() {
    }

    /**
     * The photo the data holds; null for no data or data that is not an image.
     */
    public static Photo fromData(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap == null ? null : new Photo(bitmap);
    }
}

/*
 * Wraps a mutable bitmap that can be encoded to JPEG bytes until release recycles it and clears
 * the field.
 */
package app.core.ui.photo;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A photo held as a bitmap, from the camera, the gallery or stored data.
 */
public class Photo implements PhotoRef {
    public Bitmap bitmap;

    public Photo(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public byte[] toBytes() throws IOException {
        // The field is copied to a local, so the null check and compress use the same reference
        // even if release clears the field.
        Bitmap bitmap = this.bitmap;
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IOException("The photo was released");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IOException("The photo could not be encoded");
        }
        return out.toByteArray();
    }

    @Override
    public void release() {
        Bitmap bitmap = this.bitmap;
        // The field is cleared before recycling, so a second release does nothing and later
        // toBytes calls throw IOException.
        this.bitmap = null;
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}

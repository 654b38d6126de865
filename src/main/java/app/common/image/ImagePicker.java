package app.common.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import app.core.ui.photo.Photo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Picks a photo with the device's own apps: the gallery through ACTION_GET_CONTENT and the camera
 * through ACTION_IMAGE_CAPTURE. The result comes back to the activity's onActivityResult, where
 * getResult turns it into a Photo.
 */
public final class ImagePicker {
    public static final int REQUEST_GALLERY = 0x6701;
    public static final int REQUEST_CAMERA = 0x6702;

    private ImagePicker() {
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    public static void openCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    /**
     * The photo of a gallery or camera result, or null when the result is not one of the picker's,
     * was cancelled, or holds no readable image. With fit the photo is scaled down, keeping its
     * aspect ratio, to lie within maxWidth by maxHeight.
     */
    public static Photo getResult(int requestCode, int resultCode, Intent data, Context context, boolean fit, int maxWidth, int maxHeight) {
        if ((requestCode != REQUEST_GALLERY && requestCode != REQUEST_CAMERA) || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        Bitmap bitmap;
        if (requestCode == REQUEST_GALLERY) {
            bitmap = readImage(context, data.getData());
        } else {
            // Without EXTRA_OUTPUT the camera returns its picture as the "data" extra.
            Bundle extras = data.getExtras();
            bitmap = extras != null ? (Bitmap) extras.get("data") : null;
        }
        if (bitmap == null) {
            return null;
        }
        if (fit) {
            bitmap = scaleToFit(bitmap, maxWidth, maxHeight);
        }
        return new Photo(bitmap);
    }

    private static Bitmap readImage(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    static Bitmap scaleToFit(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        int newWidth = Math.max(1, Math.round(width * scale));
        int newHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }
}

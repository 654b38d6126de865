/*
 * Runs ImagePicker.getResult under Robolectric with a camera result intent that holds a blank
 * bitmap under the data extra. A 2048 by 1024 picture bounded by 512 by 512 must come back as 512
 * by 256, so the larger side fits the bound and the ratio is kept. A cancelled result or another
 * request code must give null.
 */
package app.common.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import app.core.ui.photo.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    private static Intent cameraResult(int width, int height) {
        return new Intent().putExtra("data", Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void cameraPictureIsScaledToFitKeepingItsShape() {
        Photo photo = ImagePicker.getResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_OK, cameraResult(2048, 1024),
                RuntimeEnvironment.getApplication(), true, 512, 512);
        // 2048 / 512 = 4, so the height shrinks by the same factor: 1024 / 4 = 256.
        assertEquals(512, photo.getBitmap().getWidth());
        assertEquals(256, photo.getBitmap().getHeight());
    }

    @Test
    public void cancelledOrForeignResultsGiveNoPhoto() {
        assertNull(ImagePicker.getResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_CANCELED, cameraResult(10, 10),
                RuntimeEnvironment.getApplication(), true, 512, 512));
        assertNull(ImagePicker.getResult(1, Activity.RESULT_OK, cameraResult(10, 10),
                RuntimeEnvironment.getApplication(), true, 512, 512));
    }
}

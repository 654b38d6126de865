package util.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;

import app.core.ui.photo.Photo;
import app.core.ui.photo.Photos;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileFormatterTest {

    @Test
    public void encodedPhotoDataGivesThePhotoBack() throws IOException {
        Photo photo = new Photo(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        Photo decoded = Photos.fromData(ProfileFormatter.encode(photo));
        assertNotNull(decoded);
        assertEquals(40, decoded.getBitmap().getWidth());
    }

    @Test(expected = IOException.class)
    public void releasedPhotoCannotBeEncoded() throws IOException {
        Photo photo = new Photo(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        photo.release();
        ProfileFormatter.encode(photo);
    }
}

/*
 * Checks how the driver work-profile screen binds its views. Each test opens
 * DriverWorkProfileActivity through the shared open() helper on a fresh TaxiBackend, optionally
 * seeded with a profile from profile(). It then sets an image, clicks save, types, or sends an
 * ALLOW_EDIT command through the controller, and reads the views back.
 */
package app.driver.profile;

import static app.profile.edit.DriverImageControllerTest.open;
import static app.profile.edit.DriverImageControllerTest.profile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.ImageView;

import app.backend.TaxiBackend;
import app.core.ui.photo.Photo;
import app.profile.command.DriverProfileCommand;
import app.strings.EnglishStrings;
import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkProfileActorTest {

    @Test
    public void theStoredLicenceAndNameFillTheFields() {
        // profile() takes the full name first and the licence second.
        DriverWorkProfileActivity activity = open(new TaxiBackend(), profile("Ann Lee", "XY 123"));

        assertEquals("XY 123", activity.licenseEdit.getText().toString());
        assertEquals("Ann Lee", ((EditText) activity.findViewById(R.id.driver_name_edit)).getText().toString());
        // The save button's text must equal EnglishStrings.getLabel(), so a change to that string
        // shows up here.
        assertEquals(new EnglishStrings().getLabel(), activity.saveButton.getText().toString());
    }

    @Test
    public void aPhotoSetIsShown() {
        DriverWorkProfileActivity activity = open(new TaxiBackend(), null);
        // A 4×4 bitmap is enough, because only the presence of a drawable is checked.
        activity.presenter.setImage(new Photo(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));

        assertNotNull(((ImageView) activity.findViewById(R.id.work_photo)).getDrawable());
    }

    @Test
    public void typingALicenceHidesTheLicenceError() {
        DriverWorkProfileActivity activity = open(new TaxiBackend(), null);
        // With no stored profile the licence is empty, so save shows the licence error.
        activity.saveButton.performClick();
        assertTrue(activity.findViewById(R.id.work_license_error).isShown());

        // A single typed character hides the error at once, without another save.
        activity.licenseEdit.setText("X");
        assertFalse(activity.findViewById(R.id.work_license_error).isShown());
    }

    @Test
    public void editingCanBeTurnedOff() {
        DriverWorkProfileActivity activity = open(new TaxiBackend(), null);
        assertTrue(activity.licenseEdit.isEnabled());

        // A false payload disables all three inputs: the licence field, the name field and the
        // photo.
        activity.controller.send(new DriverProfileCommand(DriverProfileCommand.Type.ALLOW_EDIT, false));
        assertFalse(activity.licenseEdit.isEnabled());
        assertFalse(activity.findViewById(R.id.driver_name_edit).isEnabled());
        assertFalse(activity.findViewById(R.id.work_photo).isEnabled());
    }
}

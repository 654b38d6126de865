/*
 * Drives DriverWorkProfileActivity and DriverUserInfoActivity end to end on a TaxiBackend. Tests
 * type into views, click save or the photo, pick dialog items and answer permission requests. They
 * then read the backend, the activity's finishing state, the latest dialog or the next started
 * intent. open() and profile() are public statics shared with WorkProfileActorTest, and the static
 * BaseActivity.actor is assigned before each activity is built so the screen reads and writes this
 * backend.
 */
package app.profile.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.api.model.ProfileUpdate;
import app.api.model.UserInfo;
import app.backend.TaxiBackend;
import app.common.image.ImagePicker;
import app.common.view.BaseActivity;
import app.core.ui.photo.Photo;
import app.driver.model.DriverProfile;
import app.profile.service.Actor;
import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverImageControllerTest {
    /**
     * JUnit creates a new test instance for each method, so each test gets its own backend.
     */
    public final TaxiBackend backend = new TaxiBackend();

    /**
     * Opens the screen on the back end stand-in, with the stored profile when given.
     */
    public static DriverWorkProfileActivity open(TaxiBackend backend, DriverProfile stored) {
        // With null, the backend keeps no driver profile, which
        // saveWithoutLicenceShowsTheErrorAndSavesNothing relies on.
        if (stored != null) {
            backend.updateProfile(new ProfileUpdate(stored, null, null, null));
        }
        BaseActivity.actor = new Actor(backend);
        // Called for its effect before the activity is built; the returned value is dropped.
        BaseActivity.getEnvironment();
        return Robolectric.buildActivity(DriverWorkProfileActivity.class).setup().get();
    }

    /**
     * Builds a profile with only the full name and licence set.
     */
    public static DriverProfile profile(String fullName, String license) {
        DriverProfile profile = new DriverProfile();
        profile.fullName = fullName;
        profile.license = license;
        return profile;
    }

    @Test
    public void aTypedNameAndLicenceAreSavedToTheBackEnd() {
        DriverWorkProfileActivity activity = open(backend, null);
        ((EditText) activity.findViewById(R.id.driver_name_edit)).setText("Ann Lee");
        activity.licenseEdit.setText("XY 123");
        activity.saveButton.performClick();

        assertEquals("Ann Lee", backend.getDriverProfile().fullName);
        assertEquals("XY 123", backend.getDriverProfile().license);
        // A successful save also finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSaveKeepsThePersonalNameAndPhoto() {
        // First saves a name and a camera photo through the personal-info screen, then saves the
        // work profile, and checks that the second save leaves both untouched.
        UserInfo user = new UserInfo();
        user.phone = "+85512345678";
        backend.setUserInfo(user);
        // open() is not used here, so the actor is set by hand. The work-profile activity built
        // below reuses the same static actor.
        BaseActivity.actor = new Actor(backend);
        DriverUserInfoActivity info = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
        ((EditText) info.findViewById(R.id.info_name)).setText("Omar H.");
        // The result carries a bitmap under the "data" extra, the shape of a camera thumbnail
        // result.
        info.onActivityResult(ImagePicker.REQUEST_CAMERA, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        info.findViewById(R.id.info_save).performClick();
        // Read right after the first save, so the final assertion compares against the stored
        // photo value.
        String photo = backend.getUserInfo().photo;

        DriverWorkProfileActivity activity = Robolectric.buildActivity(DriverWorkProfileActivity.class).setup().get();
        activity.licenseEdit.setText("TX-32");
        activity.saveButton.performClick();

        assertEquals("TX-32", backend.getDriverProfile().license);
        assertEquals("Omar H.", backend.getUserInfo().name);
        assertNotNull(photo);
        assertEquals(photo, backend.getUserInfo().photo);
    }

    @Test
    public void saveWithoutLicenceShowsTheErrorAndSavesNothing() {
        DriverWorkProfileActivity activity = open(backend, null);
        ((EditText) activity.findViewById(R.id.driver_name_edit)).setText("Ann Lee");
        activity.saveButton.performClick();

        // Nothing is written: the driver profile stays null, as open() was given no stored
        // profile.
        assertNull(backend.getDriverProfile());
        assertEquals("Enter your licence number", ((TextView) activity.findViewById(R.id.work_license_error)).getText().toString());
        assertTrue(activity.findViewById(R.id.work_license_error).isShown());
    }

    @Test
    public void anUnchangedProfileClosesWithoutSaving() {
        // Every field equals the stored profile, so save starts no update (updateDisposable stays
        // null) yet still finishes.
        DriverWorkProfileActivity activity = open(backend, profile("Ann Lee", "XY 123"));
        activity.saveButton.performClick();

        assertNull(activity.controller.updateDisposable);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editImageOffersDeleteOnlyWithAPhoto() {
        DriverWorkProfileActivity activity = open(backend, null);
        activity.findViewById(R.id.work_photo).performClick();
        // Without a photo the dialog has 3 items. With one it has 4, and "Delete photo" sits at
        // index 2. Camera is item 0 and gallery is item 1, as the tests below click them.
        assertEquals(3, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCount());

        activity.presenter.setImage(new Photo(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        activity.findViewById(R.id.work_photo).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, dialog.getListView().getCount());
        assertEquals("Delete photo", dialog.getListView().getItemAtPosition(2));
    }

    @Test
    public void cameraWithPermissionOpensTheCamera() {
        DriverWorkProfileActivity activity = open(backend, null);
        // Granting before the click means choosing the camera starts ACTION_IMAGE_CAPTURE
        // directly, with no permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.work_photo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void galleryDeniedShowsWhyItIsNeeded() {
        DriverWorkProfileActivity activity = open(backend, null);
        activity.findViewById(R.id.work_photo).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});

        shadowOf(activity).getNextStartedActivity(); // the permission request itself
        // No gallery intent follows the denial.
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("The gallery can't be read without permission.", message.getText().toString());
    }
}

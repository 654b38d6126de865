/*
 * Drives UserInfoController through its event stream. setUp seeds a TaxiBackend with a user named
 * "Dara", an emergency phone and licence "L-1". open() then builds a controller on a real activity
 * and a fresh Actor, attaching a sink that records every Action into commands and a PublishSubject
 * that post() feeds. Tests post edits followed by SAVE, EXIT or image and permission events. They
 * check the backend, whether the activity is finishing, the controller flags, the requested
 * permissions, or whether sent() finds a command type.
 */
package app.profile.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.content.pm.PackageManager;

import app.api.model.ContactsInfo;
import app.api.model.UserInfo;
import app.backend.TaxiBackend;
import app.core.ControllerContext;
import app.core.ui.photo.Photo;
import app.core.ui.photo.Photos;
import app.core.view.UserInfoCommand;
import app.driver.model.DriverProfile;
import app.driver.model.DriverSettings;
import app.profile.command.LicenseCommand;
import app.profile.event.LicenseEvent;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import core.action.Action;
import core.event.DriverInfoEvent;
import core.event.DriverInfoEvent.EventType;
import core.screen.PhotoSource;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoControllerTest {
    private final TaxiBackend backend = new TaxiBackend();
    private final List<Action> commands = new ArrayList<>();
    private PublishSubject<Object> events;
    private Activity activity;
    private UserInfoController controller;

    @Before
    public void setUp() {
        UserInfo user = new UserInfo();
        user.name = "Dara";
        user.phone = "+85512345678";
        backend.setUserInfo(user);
        ContactsInfo contacts = new ContactsInfo();
        contacts.emergencyPhone = "+85511111111";
        backend.updateContacts(contacts);
        DriverProfile profile = new DriverProfile();
        profile.license = "L-1";
        // The name "Dara" is also passed as the update's second argument.
        backend.updateProfile(new app.api.model.ProfileUpdate(profile, "Dara", null, null));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = open(true, false, true);
    }

    /**
     * open() takes canBack before logoutOnBack, but the constructor takes logoutOnBack first. Each
     * flag must be matched to its constructor position, not to open()'s order. The other literals
     * are the same in every call.
     */
    private UserInfoController open(boolean canBack, boolean logoutOnBack, boolean canLogout) {
        Actor actor = new Actor(backend);
        UserInfoController c = new UserInfoController(new ControllerContext<Actor, ChildManager>(activity, actor), actor.userInfo,
                false, logoutOnBack, canBack, canLogout, true, null, true);
        // Cleared before and after attach, so commands emitted while attaching are never seen by
        // sent(). events is replaced on each call, so post() reaches only the newest controller.
        commands.clear();
        events = PublishSubject.create();
        c.attach(null, commands::add, events);
        commands.clear();
        return c;
    }

    private void post(EventType type, Object payload) {
        // Each assertion right after a post sees its effect, so delivery and handling complete
        // within onNext().
        events.onNext(new DriverInfoEvent(type, payload));
    }

    private boolean sent(Enum<?> type) {
        for (Action command : commands) {
            // Matches either the Action's own type or, when the payload is a LicenseCommand, that
            // command's type. && binds tighter than ||, so the cast runs only after the instanceof
            // check.
            if (command.type == type || command.payload instanceof LicenseCommand && ((LicenseCommand) command.payload).type == type) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void validInputIsSavedAndCloses() {
        // The licence change travels as a CUSTOM event wrapping a LicenseEvent.
        post(EventType.NAME_CHANGED, "Sokha");
        post(EventType.CUSTOM, new LicenseEvent(LicenseEvent.Type.LICENSE_CHANGED, "L-2"));
        post(EventType.SAVE, null);

        assertEquals("Sokha", backend.getUserInfo().name);
        assertEquals("L-2", backend.getDriverProfile().license);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachBadFieldSendsItsErrorAndSavesNothing() {
        // An empty name and a two-digit national number each send their own error from the same
        // save.
        post(EventType.NAME_CHANGED, "");
        post(EventType.NATIONAL_NUMBER_CHANGED, "12");
        post(EventType.SAVE, null);
        assertTrue(sent(UserInfoCommand.Type.SHOW_USER_NAME_ERROR));
        assertTrue(sent(UserInfoCommand.Type.SHOW_USER_PHONE_ERROR));

        post(EventType.NAME_CHANGED, "Sokha");
        // Eight digits pass the phone check. The empty licence then yields REQUEST_LICENSE.
        // commands is not cleared between saves, so later sent() checks also see earlier commands.
        post(EventType.NATIONAL_NUMBER_CHANGED, "12345678");
        post(EventType.CUSTOM, new LicenseEvent(LicenseEvent.Type.LICENSE_CHANGED, ""));
        post(EventType.SAVE, null);
        assertTrue(sent(LicenseCommand.Type.REQUEST_LICENSE));

        post(EventType.EMERGENCY_NATIONAL_NUMBER_CHANGED, "1");
        post(EventType.SAVE, null);
        assertTrue(sent(UserInfoCommand.Type.SHOW_EMERGENCY_PHONE_ERROR));

        // All three saves were rejected, so the stored name is unchanged.
        assertEquals("Dara", backend.getUserInfo().name);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void clearedEmailAndMissingPhotoAreAskedFor() {
        // The email is stored before open(), so the controller starts with one. photoRequired is
        // set while there is no photo.
        UserInfo user = backend.getUserInfo();
        user.email = "dara@example.com";
        backend.setUserInfo(user);
        DriverSettings settings = new DriverSettings();
        settings.photoRequired = true;
        backend.setSettings(settings);
        controller = open(true, false, true);

        post(EventType.EMAIL_CHANGED, "");
        post(EventType.SAVE, null);
        assertTrue(sent(UserInfoCommand.Type.SHOW_USER_EMAIL_ERROR));
        // While the email is invalid, REQUEST_PHOTO is not sent, so the email check runs before
        // the photo check.
        assertFalse(sent(LicenseCommand.Type.REQUEST_PHOTO));

        post(EventType.EMAIL_CHANGED, "dara@example.com");
        post(EventType.SAVE, null);
        assertTrue(sent(LicenseCommand.Type.REQUEST_PHOTO));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPhotoThatCannotBeReadShowsItsErrorAndSavesNothing() {
        Photo photo = new Photo(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        post(EventType.SET_IMAGE, photo);
        // Released after SET_IMAGE but before SAVE, so the save cannot read the bitmap.
        photo.release();
        post(EventType.NAME_CHANGED, "Sokha");
        post(EventType.SAVE, null);

        assertTrue(sent(UserInfoCommand.Type.SHOW_IMAGE_LOAD_ERROR));
        assertEquals("Dara", backend.getUserInfo().name);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRemovedPhotoIsSavedAsRemoved() {
        post(EventType.SET_IMAGE, new Photo(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        post(EventType.SAVE, null);
        assertFalse(backend.getUserInfo().photo.isEmpty());
        // The reopened controller loads the saved photo. Deleting it and saving stores data that
        // Photos.fromData turns into null.
        controller = open(true, false, true);
        post(EventType.DELETE_CURRENT_AVATAR, null);
        post(EventType.SAVE, null);

        assertNull(Photos.fromData(backend.getUserInfo().photo));
    }

    @Test
    public void changedEmergencyPhoneIsStored() {
        // Spaces are removed, the leading 0 is dropped and +855 is added: "098 765 432" becomes
        // 98765432, then "+85598765432".
        post(EventType.EMERGENCY_NATIONAL_NUMBER_CHANGED, "098 765 432");
        post(EventType.SAVE, null);

        assertEquals("+85598765432", backend.getContacts().emergencyPhone);
        // loading is back to false once the save completes.
        assertFalse(controller.loading);
    }

    @Test
    public void changedPhoneIsVerifiedThenSaved() {
        // Changing the phone disables the email field. Saving stores "011222333" as
        // "+85511222333".
        post(EventType.NATIONAL_NUMBER_CHANGED, "011222333");
        assertTrue(sent(UserInfoCommand.Type.SET_EMAIL_ENABLED));
        assertFalse(controller.emailEnabled);
        post(EventType.SAVE, null);

        assertEquals("+85511222333", backend.getUserInfo().phone);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changedEmailLocksPhone() {
        // The reverse rule: changing the email disables the phone field.
        post(EventType.EMAIL_CHANGED, "new@example.com");

        assertFalse(controller.phoneEnabled);
        assertTrue(sent(UserInfoCommand.Type.SET_PHONE_ENABLED));
    }

    @Test
    public void backFollowsItsRules() {
        // canBack true and logoutOnBack false, so EXIT just finishes.
        post(EventType.EXIT, null);
        assertTrue(activity.isFinishing());

        // A fresh activity, because the first one is already finishing. The later controllers
        // share it, and their return values are dropped because post() reaches them anyway.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        open(true, true, true);
        post(EventType.EXIT, null);
        assertTrue(sent(UserInfoCommand.Type.CONFIRM_LOGOUT));

        // The user cannot go back but can log out, so EXIT asks to confirm logout.
        open(false, false, true);
        post(EventType.EXIT, null);
        assertTrue(sent(UserInfoCommand.Type.CONFIRM_LOGOUT));

        // Neither going back nor logging out is allowed, so EXIT sends nothing and the activity
        // stays open.
        open(false, false, false);
        post(EventType.EXIT, null);
        assertTrue(commands.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void photoSourceNeedsItsPermission() {
        // Without the camera permission, OBTAIN_IMAGE requests it. A denial passed to the host's
        // permissions handler then yields SHOW_PERMISSION_DIALOG.
        post(EventType.OBTAIN_IMAGE, PhotoSource.Source.CAMERA);
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        controller.host.permissions.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(sent(UserInfoCommand.Type.SHOW_PERMISSION_DIALOG));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        post(EventType.OBTAIN_IMAGE, PhotoSource.Source.CAMERA);
        // Once the permission is granted, the last command is OBTAIN_IMAGE carrying the CAMERA
        // source.
        assertEquals(PhotoSource.Source.CAMERA, commands.get(commands.size() - 1).payload);
        assertEquals(UserInfoCommand.Type.OBTAIN_IMAGE, commands.get(commands.size() - 1).type);
    }

    @Test
    public void callPermissionIsAskedOnceForAValidEmergencyPhone() {
        // Both numbers are valid, but CALL_PHONE is requested only once: a single request is left
        // pending.
        post(EventType.EMERGENCY_NATIONAL_NUMBER_CHANGED, "098765432");
        post(EventType.EMERGENCY_NATIONAL_NUMBER_CHANGED, "098765433");

        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, controller.host.permissions.pending.size());
    }
}

/*
 * Tests ProfileDialogPresenter by attaching proxy views that log every call; dialogs are flattened
 * to their tag, title, message and button labels, read from the suppliers. The tests check that
 * view commands reach a view and are replayed in full onto a newly attached one. They check that
 * each error, logout, avatar and permission dialog is shown with its tag and English texts, and
 * that button presses post the matching DriverInfoEvent. Last, a view attached after only the
 * phone parser was set must receive flags false, false.
 */
package app.dialog.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.view.UserInfoCommand;
import app.data.image.AvatarRef;
import app.data.image.ImageLoader;
import app.profile.command.LicenseCommand;
import app.strings.EnglishStrings;
import app.ui.strings.EnglishDriverTexts;
import app.util.resources.ResourceLookup;
import core.event.DriverInfoEvent;
import core.runtime.Environment;
import core.screen.PhotoSource;
import shared.app.core.ui.contract.ActivityContract;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProfileDialogPresenterTest {
    /**
     * The environment carries the English string tables, so the dialog texts asserted below come
     * from them. The presenter is rebuilt for each test method.
     */
    private final ProfileDialogPresenter presenter = new ProfileDialogPresenter(
            new Environment(new EnglishStrings(), new EnglishDriverTexts(), null), null);

    /** A view that writes down each call it gets, dialogs as "showDialog(tag|title|message|buttons)". */
    private static DialogView view(List<String> calls) {
        return (DialogView) Proxy.newProxyInstance(DialogView.class.getClassLoader(), new Class<?>[] {DialogView.class}, (p, m, a) -> {
            if (m.getName().equals("showDialog")) {
                // Reading each supplier here turns the dialog into comparable text. A null title
                // or message is logged as null and is not read.
                ActivityContract.DialogContent d = (ActivityContract.DialogContent) a[0];
                List<Object> buttons = new ArrayList<>();
                for (ActivityContract.Property b : d.buttons) {
                    buttons.add(b.label.get());
                }
                calls.add("showDialog(" + d.tag + "|" + (d.title == null ? null : d.title.get()) + "|"
                        + (d.message == null ? null : d.message.get()) + "|" + buttons + ")");
            } else {
                calls.add(m.getName() + (a == null ? "()" : Arrays.toString(a)));
            }
            return null;
        });
    }

    private void send(UserInfoCommand.Type type, Object payload) {
        presenter.handleEvent(new UserInfoCommand(type, payload));
    }

    /**
     * Licence commands travel wrapped in a CUSTOM user-info command, so they go through the same
     * handleEvent path as the others.
     */
    private void sendLicense(LicenseCommand.Type type, Object payload) {
        send(UserInfoCommand.Type.CUSTOM, new LicenseCommand(type, payload));
    }

    @Test
    public void commandsReachTheViewAndAreReplayedOnBind() {
        List<String> calls = new ArrayList<>();
        presenter.attachView(view(calls));
        send(UserInfoCommand.Type.SET_PHONE_PARSER, new ImageLoader());
        send(UserInfoCommand.Type.SHOW_USER_INFO, new UserInfoCommand.UserData("Ann", "ann@mail.com", null));
        send(UserInfoCommand.Type.SET_EMAIL_ENABLED, false);
        send(UserInfoCommand.Type.SET_PHONE_ENABLED, false);
        send(UserInfoCommand.Type.SET_LOADING, true);
        send(UserInfoCommand.Type.SET_BACK_AND_LOGOUT, new UserInfoCommand.FlagPair(false, true));
        send(UserInfoCommand.Type.SET_PHONE_CODE, new AvatarRef("+34"));
        send(UserInfoCommand.Type.SET_NATIONAL_NUMBER, "600111222");
        send(UserInfoCommand.Type.SET_EMERGENCY_PHONE_CODE, new AvatarRef("+33"));
        send(UserInfoCommand.Type.SET_EMERGENCY_NATIONAL_NUMBER, "611");
        sendLicense(LicenseCommand.Type.ALLOW_LICENSE_EDIT, true);
        sendLicense(LicenseCommand.Type.ENABLE_EDIT, false);
        sendLicense(LicenseCommand.Type.SET_LICENSE, "AB12");
        // The view method names differ from the command names, so this list pins how the commands
        // are translated. containsAll lets the order and any further calls vary, and the failure
        // message prints the calls actually recorded.
        List<String> expected = Arrays.asList("setName[Ann]", "setLabel[ann@mail.com]", "setPhoto[null]",
                "setVisible[false]", "setEditable[false]", "setEnabled[true]", "setFlags[false, true]",
                "setAvatarUrl[+34]", "setTitle[600111222]", "setImageUrl[+33]", "setSecondaryText[611]",
                "setEmailEnabled[true]", "setPhoneEnabled[false]", "setNameText[AB12]");
        assertTrue(calls.toString(), calls.containsAll(expected));

        List<String> replayed = new ArrayList<>();
        // The new view gets the same calls without any new command being sent, so the presenter
        // keeps the last value of each command for replay.
        presenter.attachView(view(replayed));
        assertTrue(replayed.toString(), replayed.containsAll(expected));
    }

    @Test
    public void eachDialogIsShownWithItsTagAndTexts() {
        List<String> calls = new ArrayList<>();
        presenter.attachView(view(calls));
        // Clearing drops whatever attachView replayed, so the list holds only the dialogs shown
        // below.
        calls.clear();
        // A stub lookup with fixed strings, so the verification and update dialogs can be checked
        // without resources. As the expected lines show, the verification dialog takes value as
        // its title and label as its message.
        ResourceLookup<Object> reason = new ResourceLookup<Object>() {
            public String label(Object texts) {
                return "reason";
            }

            public String value(Object texts) {
                return "value";
            }
        };
        send(UserInfoCommand.Type.SHOW_USER_NAME_ERROR, null);
        send(UserInfoCommand.Type.SHOW_USER_PHONE_ERROR, null);
        send(UserInfoCommand.Type.SHOW_USER_EMAIL_ERROR, null);
        send(UserInfoCommand.Type.SHOW_EMERGENCY_PHONE_ERROR, null);
        send(UserInfoCommand.Type.SHOW_IMAGE_LOAD_ERROR, null);
        send(UserInfoCommand.Type.CONFIRM_LOGOUT, null);
        // false and true give the avatar options without and with the Settings entry: three
        // buttons against four.
        send(UserInfoCommand.Type.SHOW_EDIT_AVATAR_OPTIONS, false);
        send(UserInfoCommand.Type.SHOW_EDIT_AVATAR_OPTIONS, true);
        // The camera and gallery permission dialogs share the app_permission_dialog tag and differ
        // only in their message.
        send(UserInfoCommand.Type.SHOW_PERMISSION_DIALOG, PhotoSource.Source.CAMERA);
        send(UserInfoCommand.Type.SHOW_PERMISSION_DIALOG, PhotoSource.Source.GALLERY);
        send(UserInfoCommand.Type.SHOW_VERIFICATION_ERROR, reason);
        // The update dialog's message is the reason label and the back end's message joined by a
        // newline, reason\nbusy, the form ProfileFormatter.format produces.
        send(UserInfoCommand.Type.SHOW_UPDATE_ERROR, new UserInfoCommand.UpdateError(reason, "busy"));
        // Comparing whole lists fixes both the order and the count, so each command must show
        // exactly one dialog.
        assertEquals(Arrays.asList(
                "showDialog(MISSED_NAME_DIALOG|null|Select cancelation reason|[])",
                "showDialog(MISSED_PHONE_DIALOG|Withdrawal|Try again|[])",
                "showDialog(MISSED_EMAIL_DIALOG|Not enough credit to start working.|Try again|[])",
                "showDialog(INVALID_EMERGENCY_PHONE_NUMBER_DIALOG|Withdrawal|Try again|[])",
                "showDialog(IMAGE_NOT_AVAILABLE_DIALOG|Sending…|Try again|[])",
                "showDialog(confirmLogoutDialog|Logout|Are you sure you want to logout from your account?|[Log out, Cancel])",
                "showDialog(editAvatarDialog|null|null|[Take photo, Choose existing, Cancel])",
                "showDialog(editAvatarDialog|null|null|[Take photo, Choose existing, Settings, Cancel])",
                "showDialog(app_permission_dialog|Permission required|Allow app to use the camera so we could update profile image or scan your credit card.|[Settings, Cancel])",
                "showDialog(app_permission_dialog|Permission required|Allow app to save data on the phone|[Settings, Cancel])",
                "showDialog(VERIFICATION_ERROR_DIALOG|value|reason|[])",
                "showDialog(UPDATE_PROFILE_ERROR_DIALOG|Skip and not ask again|reason\nbusy|[])"), calls);
    }

    @Test
    public void dialogChoicesPostTheirEvents() {
        // The observer subscribes before any press, so every posted event is captured in order. No
        // view is attached in this test, so the dialog actions alone produce the events.
        TestObserver<Object> events = new TestObserver<>();
        presenter.observeEvents().subscribe(events);
        // The property fields are the presenter's own button objects, so passing them matches the
        // pressed button by identity, as dialog handlers compare it.
        presenter.onDialogAction("editAvatarDialog", presenter.localeProperty, null);
        presenter.onDialogAction("editAvatarDialog", presenter.phoneProperty, null);
        presenter.onDialogAction("editAvatarDialog", presenter.settingsProperty, null);
        presenter.onDialogAction("editAvatarDialog", presenter.urlProperty, null);
        presenter.onDialogAction("confirmLogoutDialog", presenter.nameProperty, null);
        presenter.onDialogAction("confirmLogoutDialog", presenter.statusProperty, null);
        presenter.onDialogAction("app_permission_dialog", presenter.photoProperty, null);
        // Seven presses yield five events, so one of the four avatar choices and one of the two
        // logout choices post nothing.
        List<String> posted = new ArrayList<>();
        for (Object e : events.values()) {
            DriverInfoEvent event = (DriverInfoEvent) e;
            // Each event is logged as its type, followed by :payload when it has one, for example
            // OBTAIN_IMAGE:CAMERA.
            posted.add(event.type + (event.payload == null ? "" : ":" + event.payload));
        }
        assertEquals(Arrays.asList("OBTAIN_IMAGE:CAMERA", "OBTAIN_IMAGE:GALLERY", "DELETE_CURRENT_AVATAR",
                "LOGOUT_CONFIRMED", "GOTO_APP_SETTINGS"), posted);
    }

    @Test
    public void aViewAttachedBeforeAnyPhoneCodeIsBound() {
        // Only the phone parser is set before attaching, and no back/logout flags are sent. The
        // replay still sends setFlags, with both values false.
        send(UserInfoCommand.Type.SET_PHONE_PARSER, new ImageLoader());
        List<String> calls = new ArrayList<>();
        presenter.attachView(view(calls));
        assertTrue(calls.toString(), calls.contains("setFlags[false, false]"));
    }
}

/*
 * Tests DriverUserInfoActivity through its ProfileDialogPresenter. Typing, clicks and navigate-up
 * must each post one DriverInfoEvent, in order, to the presenter's event stream. Commands sent to
 * the presenter must fill the fields without posting any event. A licence-required error must
 * clear as soon as the user types.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import app.core.view.UserInfoCommand;
import app.dialog.impl.ProfileDialogPresenter;
import app.profile.command.LicenseCommand;
import app.profile.event.LicenseEvent;
import core.event.DriverInfoEvent;

import com.lanviren.taxi.driver.passapptaxis.R;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriverUserInfoActivityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh activity and
     * presenter.
     */
    private final DriverUserInfoActivity screen = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
    private final ProfileDialogPresenter presenter = (ProfileDialogPresenter) screen.getPresenter().get();

    private static List<String> posted(TestObserver<Object> events) {
        List<String> posted = new ArrayList<>();
        for (Object e : events.values()) {
            DriverInfoEvent event = (DriverInfoEvent) e;
            // Licence events are wrapped in a LicenseEvent, so its inner payload is unwrapped.
            // Each event becomes "TYPE" or "TYPE:payload".
            Object payload = event.payload instanceof LicenseEvent ? ((LicenseEvent) event.payload).payload : event.payload;
            posted.add(event.type + (payload == null ? "" : ":" + payload));
        }
        return posted;
    }

    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void theScreensInputsPostTheirEvents() {
        TestObserver<Object> events = new TestObserver<>();
        presenter.observeEvents().subscribe(events);
        type(R.id.info_name, "Ann");
        type(R.id.info_email, "ann@mail.com");
        type(R.id.info_phone, "600");
        type(R.id.info_emergency_phone, "611");
        type(R.id.info_license, " ab12 ");
        screen.findViewById(R.id.info_region).performClick();
        screen.findViewById(R.id.info_emergency_region).performClick();
        screen.findViewById(R.id.info_avatar).performClick();
        screen.findViewById(R.id.info_save).performClick();
        screen.findViewById(R.id.info_logout).performClick();
        screen.onSupportNavigateUp();
        // The licence " ab12 " is posted trimmed and upper-cased as "CUSTOM:AB12", and navigate-up
        // posts EXIT.
        assertEquals(Arrays.asList("NAME_CHANGED:Ann", "EMAIL_CHANGED:ann@mail.com", "NATIONAL_NUMBER_CHANGED:600",
                "EMERGENCY_NATIONAL_NUMBER_CHANGED:611", "CUSTOM:AB12", "SELECT_REGION", "SELECT_EMERGENCY_REGION",
                "EDIT_AVATAR", "SAVE", "LOGOUT_REQUESTED", "EXIT"), posted(events));
    }

    @Test
    public void commandsFillTheFieldsWithoutEchoAndTheLicenceErrorClearsOnTyping() {
        TestObserver<Object> events = new TestObserver<>();
        presenter.observeEvents().subscribe(events);
        presenter.onAction(new UserInfoCommand(UserInfoCommand.Type.SHOW_USER_INFO, new UserInfoCommand.UserData("Ann", "ann@mail.com", null)));
        presenter.onAction(new UserInfoCommand(UserInfoCommand.Type.CUSTOM, new LicenseCommand(LicenseCommand.Type.REQUEST_LICENSE)));
        assertEquals("Ann", ((EditText) screen.findViewById(R.id.info_name)).getText().toString());
        assertEquals("ann@mail.com", ((EditText) screen.findViewById(R.id.info_email)).getText().toString());
        // Filling fields from commands must not echo back as change events.
        assertEquals(0, events.values().size());
        EditText licence = screen.findViewById(R.id.info_license);
        // REQUEST_LICENSE marks the licence field with the required error.
        assertEquals(screen.getString(R.string.info_license_required), licence.getError().toString());

        type(R.id.info_license, "B");
        assertNull(licence.getError());
    }
}

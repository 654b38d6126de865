/*
 * Robolectric tests of the driver's personal-info screen saving through an in-memory TaxiBackend.
 * Each test starts from a stored user named "Dara" with phone "+85561234567". It changes the name
 * or the dialling code, presses save, and then reads the stored user back. A save that succeeds
 * must change the stored values and finish the activity. A rejected save must show its dialog and
 * leave both the stored values and the activity as they were.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import app.api.model.UserInfo;
import app.backend.TaxiBackend;
import app.profile.service.Actor;

import com.lanviren.taxi.driver.passapptaxis.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverUserInfoSaveTest {
    /**
     * A new backend per test instance, so no test sees data that another test stored.
     */
    private final TaxiBackend backend = new TaxiBackend();
    private DriverUserInfoActivity activity;

    @Before
    public void setUp() {
        UserInfo user = new UserInfo();
        user.name = "Dara";
        user.phone = "+85561234567";
        // setUserInfo stores a copy, so later changes to the local user object do not reach the
        // backend.
        backend.setUserInfo(user);
        // The static actor is assigned before the activity is built, so the screen built on the
        // next line works against this backend.
        DriverUserInfoActivity.actor = new Actor(backend);
        activity = Robolectric.buildActivity(DriverUserInfoActivity.class).setup().get();
    }

    @Test
    public void saveReachesTheBackEndAndCloses() {
        ((EditText) activity.findViewById(R.id.info_name)).setText("Sokha");
        activity.findViewById(R.id.info_save).performClick();

        // getUserInfo returns a fresh copy, so this reads what the save actually stored.
        assertEquals("Sokha", backend.getUserInfo().name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedCodeIsSavedWithTheNumber() {
        activity.findViewById(R.id.info_region).performClick();
        ListView codes = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < codes.getCount(); i++) {
            // Matches the list entry by its display text; the loop has no break, so every entry
            // with that text is clicked.
            if (codes.getItemAtPosition(i).equals("Singapore (+65)")) {
                codes.performItemClick(null, i, i);
            }
        }
        activity.findViewById(R.id.info_save).performClick();

        // Only the code changes: "+855" and "61234567" become "+65" and "61234567", which gives
        // "+6561234567".
        assertEquals("+6561234567", backend.getUserInfo().phone);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyNameShowsItsError() {
        ((EditText) activity.findViewById(R.id.info_name)).setText("");
        activity.findViewById(R.id.info_save).performClick();

        // The dialog is looked up by its tag in the activity's shownDialogs map, and the stored
        // name is still the seeded "Dara".
        assertTrue(activity.shownDialogs.get("MISSED_NAME_DIALOG").isShowing());
        assertEquals("Dara", backend.getUserInfo().name);
        assertFalse(activity.isFinishing());
    }
}

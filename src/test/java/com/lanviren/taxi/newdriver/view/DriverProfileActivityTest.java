/*
 * Robolectric tests of the driver profile menu screen. They check the toolbar title and the labels
 * of its four buttons. Each button must start its own detail screen, and the toolbar's close icon
 * must finish the activity. Every test builds its own activity.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.driver.passapptaxis.R;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverProfileActivityTest {

    /**
     * Reads the displayed text of the TextView with the given id.
     */
    private static String text(DriverProfileActivity<?, ?> activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsTitleAndFourButtons() {
        // DriverProfileActivity is generic, so the raw class is built and held with wildcards.
        DriverProfileActivity<?, ?> activity = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();

        assertEquals("Profile", text(activity, R.id.toolbar_title));
        assertEquals("Personal info", text(activity, R.id.profile_info_button_text));
        assertEquals("Car", text(activity, R.id.profile_car_button_text));
        assertEquals("Work profile", text(activity, R.id.work_profile_button_text));
        assertEquals("Documents", text(activity, R.id.profile_documents_button_text));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        DriverProfileActivity<?, ?> activity = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        // buttons and screens are parallel arrays: the button at index i must start the screen at
        // the same index.
        int[] buttons = {R.id.profile_info_button, R.id.profile_car_button, R.id.work_profile_button, R.id.profile_documents_button};
        Class<?>[] screens = {DriverUserInfoActivity.class, DriverCarActivity.class, DriverWorkProfileActivity.class, DriverDocumentsActivity.class};

        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks the start
            // caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void closeIconClosesTheMenu() {
        DriverProfileActivity<?, ?> activity = Robolectric.buildActivity(DriverProfileActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's close icon is an ImageButton child; every ImageButton in the toolbar is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}

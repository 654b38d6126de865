/*
 * Checks the car options MultiSpinner on DriverCarActivity. The spinner holds nine options, and
 * its listener starts as a CarSpinnerListener tied to the activity. The test swaps in a recording
 * listener, ticks rows 1 and 5 in the spinner's dialog and confirms. It expects a nine-flag
 * selection array and the chosen labels joined by ", ".
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.DialogInterface;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.driver.forms.CarSpinnerListener;

import com.lanviren.taxi.driver.widget.MultiSpinner;

@RunWith(RobolectricTestRunner.class)
public class DriverCarActivityTest {

    @Test
    public void choosingOptionsShowsThemAndReachesTheListener() {
        DriverCarActivity activity = Robolectric.setupActivity(DriverCarActivity.class);
        MultiSpinner spinner = activity.optionsSpinner;
        assertEquals(9, spinner.items.size());
        assertSame(activity, ((CarSpinnerListener) spinner.listener).activity);
        // One-element array so the anonymous listener can store what it is given. The array is
        // cloned in case the spinner reuses it.
        boolean[][] reported = new boolean[1][];
        spinner.listener = new MultiSpinner.Listener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                reported[0] = selected.clone();
            }
        };

        spinner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Idling first lets the dialog's ListView lay out its children, so getChildAt returns rows
        // to click.
        ShadowLooper.idleMainLooper();
        list.performItemClick(list.getChildAt(1), 1, 1);
        list.performItemClick(list.getChildAt(5), 5, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertArrayEquals(new boolean[]{false, true, false, false, false, true, false, false, false}, reported[0]);
        assertEquals("Air conditioning, Child seat", spinner.getSelectedItem());
    }
}

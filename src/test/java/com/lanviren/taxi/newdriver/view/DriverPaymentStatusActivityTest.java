/*
 * Robolectric tests of the payment status activity through its public binding fields. One test
 * sets the status text, passenger name, rating and rate-button listener, then reads them back from
 * the views. The other checks which drawable each payment status puts in the status image.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;


import com.lanviren.taxi.driver.passapptaxis.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shared.app.taxi.driver.view.paymentstatus.PaymentStatusView.Status;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentStatusActivityTest {

    private DriverPaymentStatusActivity activity;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverPaymentStatusActivity.class);
        activity = Robolectric.buildActivity(DriverPaymentStatusActivity.class, intent).setup().get();
    }

    @Test
    public void bindingsDriveTheViews() {
        // An array so that the click lambda can record the tap.
        final boolean[] tapped = {false};

        activity.statusText.setValue("Paid");
        activity.passengerName.setValue("Ann");
        activity.ratingBar.setValue(4f);
        activity.rateButton.setOnClickListener(() -> tapped[0] = true);
        activity.findViewById(R.id.driver_payment_status_button_rate).performClick();

        assertEquals("Paid", ((TextView) activity.findViewById(R.id.driver_payment_status_status)).getText().toString());
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.driver_payment_status_name)).getText().toString());
        // A delta of 0 requires the rating to be exactly 4.
        assertEquals(4f, ((RatingBar) activity.findViewById(R.id.driver_payment_status_rating_bar)).getRating(), 0f);
        assertTrue(tapped[0]);
    }

    @Test
    public void statusIconPerStatus() {
        ImageView image = activity.findViewById(R.id.driver_payment_status_image);

        activity.statusImage.setValue(Status.SUCCESS);
        // The drawable's source resource id tells which icon the binding chose.
        assertEquals(R.drawable.ic_success, shadowOf(image.getDrawable()).getCreatedFromResId());
        activity.statusImage.setValue(Status.FAILED);
        assertEquals(R.drawable.ic_error_red, shadowOf(image.getDrawable()).getCreatedFromResId());
        // SUCCESS is set in between, so the CANCELLED check proves that a new red icon was set,
        // not one left over from FAILED.
        activity.statusImage.setValue(Status.SUCCESS);
        activity.statusImage.setValue(Status.CANCELLED);
        assertEquals(R.drawable.ic_error_red, shadowOf(image.getDrawable()).getCreatedFromResId());
        activity.statusImage.setValue(null);
        // A null status removes the drawable instead of keeping the last one.
        assertNull(image.getDrawable());
    }
}

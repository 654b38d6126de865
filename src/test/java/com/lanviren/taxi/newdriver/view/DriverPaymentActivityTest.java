/*
 * Robolectric tests of the new-driver payment activity, driven through the binding objects that
 * its getters expose. Each test builds the activity from an explicit intent and keeps the
 * controller, so the lifecycle can be stepped later. The tests set values and listeners on the
 * bindings and check the text, icon, visibility and animation of the views. They also check that
 * the waiting animator follows both the status visibility and the activity's stop and start.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import com.lanviren.taxi.driver.passapptaxis.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import shared.app.taxi.driver.view.payment.PaymentView.PaymentMethod;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentActivityTest {

    /**
     * Kept so the last test can stop and restart the activity.
     */
    private ActivityController<DriverPaymentActivity> controller;
    private DriverPaymentActivity activity;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverPaymentActivity.class);
        controller = Robolectric.buildActivity(DriverPaymentActivity.class, intent).setup();
        activity = controller.get();
    }

    @Test
    public void bindingsDriveTheViews() {
        // An array so that the lambda can record the tap.
        final boolean[] tapped = {false};

        activity.getTotal().setValue("12.50");
        activity.getConfirmButton().setOnClickListener(() -> tapped[0] = true);
        activity.findViewById(R.id.driver_payment_confirm_button).performClick();
        // Hiding the fixed-cost binding sets its whole container to GONE, not only the text.
        activity.getFixedCostText().setVisible(false);

        assertEquals("12.50", ((TextView) activity.findViewById(R.id.driver_payment_total_text)).getText().toString());
        assertTrue(tapped[0]);
        assertEquals(View.GONE, activity.findViewById(R.id.driver_payment_fixed_cost_text_container).getVisibility());
    }

    @Test
    public void paymentMethodIconPerMethod() {
        ImageView icon = activity.findViewById(R.id.driver_payment_info_icon);

        activity.getPaymentMethodIcon().setValue(PaymentMethod.CASH);
        // The drawable's source resource id tells which icon the binding chose.
        assertEquals(R.drawable.ic_money, shadowOf(icon.getDrawable()).getCreatedFromResId());
        activity.getPaymentMethodIcon().setValue(PaymentMethod.CARD);
        assertEquals(R.drawable.ic_card, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // The terminal and a null method keep the icon shown.
        activity.getPaymentMethodIcon().setValue(PaymentMethod.TERMINAL);
        activity.getPaymentMethodIcon().setValue(null);
        assertEquals(R.drawable.ic_card, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void detailsToggleAnimatesOnlyOnChangeAndContainerFollows() {
        // Starts as null, so that a listener call can be told apart from no call at all.
        final Boolean[] asked = {null};
        ImageView arrow = activity.findViewById(R.id.driver_payment_show_details_arrow);
        View container = activity.findViewById(R.id.driver_payment_details_container);
        activity.getShowDetailsButton().setOnChangeListener(value -> asked[0] = value);

        // Clicking the arrow only reports the requested value (true) to the listener; the
        // binding's value is set on the next line.
        arrow.performClick();
        assertEquals(Boolean.TRUE, asked[0]);
        activity.getShowDetailsButton().setValue(true);
        assertNotNull(arrow.getAnimation());
        arrow.clearAnimation();
        // Setting the same value again starts no new animation, so the animation cleared above
        // stays null.
        activity.getShowDetailsButton().setValue(true);
        assertNull(arrow.getAnimation());

        shadowOf(Looper.getMainLooper()).idle();
        // Hiding the details while they are already hidden posts nothing, so the main looper stays
        // idle.
        activity.getDetailsVisibility().setVisible(false);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        activity.getDetailsVisibility().setVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        activity.getDetailsVisibility().setVisible(false);
        // Hiding the visible container finishes within one second of looper time, after which the
        // container is GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void waitingAnimatorFollowsVisibilityAndStartStop() {
        activity.getStatusWait().setVisible(true);
        // Showing the status starts the animator; hiding it sets the animator to null.
        assertTrue(activity.waitingAnimator.animator.isStarted());
        activity.getStatusWait().setVisible(false);
        assertNull(activity.waitingAnimator.animator);

        activity.getStatusWait().setVisible(true);
        // Stopping the activity sets the animator to null even while the status is visible, and
        // starting it again creates one.
        controller.stop();
        assertNull(activity.waitingAnimator.animator);
        controller.start();
        assertFalse(activity.waitingAnimator.animator == null);
    }
}

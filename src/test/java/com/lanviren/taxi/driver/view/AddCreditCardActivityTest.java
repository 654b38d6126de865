package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.card.form.CardFormPresenter;

import core.event.CardFormEvent;

import io.card.payment.CardIOActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddCreditCardActivityTest {

    @Test
    public void typingIntoTheFormPostsEachFieldsEventWithItsValue() {
        AddCreditCardActivity activity = Robolectric.buildActivity(AddCreditCardActivity.class, new Intent()).setup().get();
        CardFormPresenter presenter = (CardFormPresenter) activity.presenter;
        assertSame(activity, presenter.view);
        List<String> posted = new ArrayList<>();
        presenter.observeEvents().subscribe(event -> posted.add(((CardFormEvent) event).type + "=" + ((CardFormEvent) event).payload));

        activity.cvv.setText("123");
        activity.holderName.setText("Ann Lee");
        activity.dni.setText("30123456");
        activity.postalCode.setText("1000");
        activity.addButton.setEnabled(true);
        activity.addButton.performClick();

        assertEquals(List.of("CARD_CVV_CHANGED=123", "NAME_CHANGED=Ann Lee", "DNI_CHANGED=30123456",
                "POSTAL_CODE_CHANGED=1000", "ADD_CARD=null"), posted);
        assertEquals("123 Ann Lee 30123456 1000", presenter.form.cvv + " " + presenter.form.name + " " + presenter.form.dni + " " + presenter.form.postalCode);

        // The number is read by card.io.
        activity.cardNumber.performClick();
        assertEquals(CardIOActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

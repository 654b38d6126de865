/*
 * Runs the add-card flow across real activities under Robolectric. The wallet's add button starts
 * AddCreditCardActivity, and a card.io scan result fills the number and card type. The CVV and
 * expiry checks block the add until the input is valid. A valid add finishes with RESULT_OK, and
 * after the main looper idles the wallet list shows the new card. A second test covers the
 * permission dialog's settings button and the toolbar's close button.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.backend.TaxiBackend;
import app.card.form.CardFormPresenter;
import app.payments.sdk.core.form.FormEvent;
import app.profile.service.Actor;
import com.lanviren.taxi.driver.passapptaxis.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AddCreditCardActivityTest {

    @Test
    public void aCardEnteredOnTheFormIsAddedAndListedInTheWallet() {
        TaxiBackend backend = new TaxiBackend();
        // Static field read by the wallet activity; it is set before setup so the wallet uses this
        // test's backend.
        DriverWalletActivity.actor = new Actor(backend);
        DriverWalletActivity wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        wallet.findViewById(R.id.wallet_add_button).performClick();
        // The add screen is built from the intent the wallet's add button actually started.
        AddCreditCardActivity activity = Robolectric.buildActivity(AddCreditCardActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        // The CVV field stays hidden until a card number is known.
        assertEquals(View.GONE, activity.cvv.getVisibility());

        // card.io reads the number and hands it back.
        activity.cardNumber.performClick();
        // Tapping the number field starts a scan activity. Its result is fed back with a
        // CreditCard extra, as card.io returns it, holding the number and expiry month 4, year
        // 2031.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT, new CreditCard("5105105105105100", 4, 2031, null, null, null)));
        assertEquals("5105105105105100", activity.cardNumber.getText().toString());
        assertEquals("MasterCard", activity.cardName.getText().toString());
        assertEquals(View.VISIBLE, activity.cvv.getVisibility());
        activity.holderName.setText("Mara Olsen");
        activity.dni.setText("12345678Z");
        // The typed DNI reaches the presenter's form at once, with no submit needed.
        assertEquals("12345678Z", ((CardFormPresenter) activity.presenter).form.dni);
        activity.cvv.setText("32");
        activity.expiry.setText("04/31");
        // With a two-digit CVV the button is disabled, but a click still runs validation: nothing
        // is added and the CVV field shows its invalid-CVV error.
        assertFalse(activity.addButton.isEnabled());
        activity.addButton.performClick();
        assertTrue(backend.getCards().isEmpty());
        assertEquals(activity.getString(R.string.add_card_cvv_invalid), activity.cvv.getError().toString());
        activity.cvv.setText("321");

        // An expiry the wallet can't read as "MM/YY" is marked and adds nothing.
        for (String expiry : new String[] {"0431", "13/31"}) {
            activity.expiry.setText(expiry);
            assertEquals(activity.getString(R.string.add_card_invalid), activity.expiry.getError().toString());
            assertFalse(activity.addButton.isEnabled());
            activity.addButton.performClick();
            assertEquals(activity.getString(R.string.add_card_expiry_invalid), activity.expiry.getError().toString());
            assertTrue(backend.getCards().isEmpty());
        }

        activity.expiry.setText("04/31");
        assertTrue(activity.addButton.isEnabled());
        activity.addButton.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Idling lets the wallet refresh its list once the add screen has returned RESULT_OK.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = wallet.findViewById(R.id.wallet_list);
        // An explicit measure and layout make the RecyclerView create its child views, which
        // getChildAt needs.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.getChildAt(0);
        // The row shows the type, the number masked to its last four digits, the MM/YY expiry and
        // the holder name.
        assertEquals("MasterCard **** 5100 04/31 Mara Olsen",
                ((TextView) row.findViewById(R.id.wallet_card_type)).getText() + " "
                + ((TextView) row.findViewById(R.id.wallet_card_number)).getText() + " "
                + ((TextView) row.findViewById(R.id.wallet_card_expires)).getText() + " "
                + ((TextView) row.findViewById(R.id.wallet_card_owner)).getText());
    }

    @Test
    public void thePermissionDialogsSettingsOpenTheAppSettingsAndCancelClosesTheScreen() {
        // Built without an intent from the wallet, since this test only needs the form's dialog
        // and toolbar.
        AddCreditCardActivity activity = Robolectric.buildActivity(AddCreditCardActivity.class).setup().get();
        ((CardFormPresenter) activity.presenter).handleEvent(new FormEvent(FormEvent.Type.SHOW_PERMISSION_DIALOG, null));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's positive button must open this app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        activity.findViewById(R.id.toolbar_button_right).performClick();
        assertTrue(activity.isFinishing());
    }
}

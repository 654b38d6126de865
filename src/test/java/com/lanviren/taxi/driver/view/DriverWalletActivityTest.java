/*
 * Robolectric test of the driver wallet screen backed by an in-memory TaxiBackend. It seeds two
 * cards, lays out the card list and checks the rows. It then removes one card through the row's
 * edit dialog and checks that the backend and the presenter each drop to one item. Last, it checks
 * that the add button starts the card-entry screen.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.backend.TaxiBackend;
import app.card.Card;
import app.model.CardInfo;
import app.model.OrderSource;
import app.profile.service.Actor;
import com.lanviren.taxi.driver.passapptaxis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverWalletActivityTest {

    /**
     * The card is keyed by OrderSource(id) under the driver's source. addCard keeps only the last
     * four characters, so the number "**** 1111" is stored as "**** " plus "1111", which is
     * unchanged.
     */
    static void card(TaxiBackend backend, String id, String group) {
        CardInfo info = new CardInfo();
        info.type = "Visa";
        info.number = "**** " + id;
        info.expiry = "12/99";
        info.owner = "Driver";
        backend.addCard(new Card(new OrderSource(id), new OrderSource(DriverWalletActivity.DRIVER_SOURCE), group, info));
    }

    @Test
    public void showsTheCardsAndRemovesOneThroughItsEditDialog() {
        TaxiBackend backend = new TaxiBackend();
        card(backend, "1111", "g1");
        card(backend, "2222", "g2");
        DriverWalletActivity.actor = new Actor(backend);

        DriverWalletActivity activity = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        // Runs the work posted to the main looper, so the list holds the cards before it is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.wallet_list);
        // A RecyclerView creates its child rows only once it is measured and laid out; 1000 by
        // 2000 pixels leaves room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        // The backend keeps its cards in a LinkedHashMap, so the first row is the first card
        // added.
        assertEquals("**** 1111", ((TextView) list.getChildAt(0).findViewById(R.id.wallet_card_number)).getText().toString());

        list.getChildAt(0).findViewById(R.id.wallet_card_edit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 of the edit dialog's list is the choice that removes the card, as this test
        // drives it.
        dialog.getListView().performItemClick(null, 1, 1);
        // Runs any work posted by the removal before the counts are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, backend.getCards().size());
        assertEquals(1, activity.presenter.items.size());

        activity.findViewById(R.id.wallet_add_button).performClick();
        assertEquals(AddCreditCardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

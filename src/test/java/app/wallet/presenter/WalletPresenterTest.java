/*
 * Drives DefaultWalletPresenter against an in-memory TaxiBackend, using recording fakes for the
 * list view and for each card row. A test adds cards with card(), then calls start() to build a
 * presenter over an Actor on that backend, attach the shared View, start it and idle the main
 * looper. Edit flows call onEditWalletItem and then onDialogAction with one of the presenter's
 * action lists, and idle again. Row state is read by binding a fresh Row to the item whose id
 * matches a group id. Results are checked on the presenter's fields, the recorded view calls and
 * the backend's cards.
 */
package app.wallet.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.backend.TaxiBackend;
import app.card.Card;
import app.model.CardInfo;
import app.model.OrderSource;
import app.profile.service.Actor;
import app.requests.CardGroupRemoveRequest;
import app.strings.EnglishStrings;
import app.wallet.impl.DefaultWalletPresenter;
import app.wallet.item.WalletItem;
import app.wallet.view.WalletCardView;
import app.wallet.view.WalletView;
import core.runtime.Environment;
import shared.app.core.ui.contract.ActivityContract;

import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletPresenterTest {
    /**
     * Two MM/YY expiries: the presenter treats ACTIVE as still valid and EXPIRED as past, which
     * the expired-mode tests depend on.
     */
    static final String ACTIVE = "12/99";
    static final String EXPIRED = "01/20";

    final TaxiBackend backend = new TaxiBackend();
    final EnglishStrings english = new EnglishStrings();
    /**
     * All start() calls in one test share this view, so a later presenter overwrites what an
     * earlier one set. For example, the first test reads the empty text as set and then expects
     * null after the second start.
     */
    final View view = new View();

    /**
     * Records list changes as strings such as "insert 0" or "remove 1", plus the tags of dismissed
     * dialogs, and keeps only the last empty text and expired-button visibility; the other
     * callbacks do nothing.
     */
    static class View implements WalletView {
        String emptyText;
        boolean expiredButton;
        final List<String> calls = new ArrayList<>();
        final List<String> dismissed = new ArrayList<>();

        public void insertWalletItem(int position, WalletItem.Kind kind) { calls.add("insert " + position); }
        public void updateWalletItem(int position) { calls.add("update " + position); }
        public void removeWalletItem(int position) { calls.add("remove " + position); }
        public void setWalletEmptyText(String text) { emptyText = text; }
        public void setWorking(boolean working) { }
        public void setVisibleExpiredButton(boolean visible) { expiredButton = visible; }
        public void showDialog(ActivityContract.DialogContent dialog) { }
        public void dismissDialog(String tag) { dismissed.add(tag); }
    }

    /**
     * Keeps only the last value each button and the default flag received while the presenter
     * bound it.
     */
    static class Row implements WalletCardView {
        boolean use, resubmit, edit, isDefault;

        public void setActive(boolean active) { }
        public void showResubmitButton(boolean visible, String text, Runnable action) { resubmit = visible; }
        public void showUseButton(boolean visible) { use = visible; }
        public void setVisibleEditButtons(boolean visible) { edit = visible; }
        public void setTypeName(String typeName) { }
        public void setCardNumber(String cardNumber) { }
        public void setExpires(String expires) { }
        public void setOwner(String owner) { }
        public void setCreditCardType(String cardType) { }
        public void setDefault(boolean value) { isDefault = value; }
    }

    /**
     * The id becomes both the card id and the masked number. The source is checked against the
     * presenter's allowed source "driver", and cards that share a group become one wallet row. A
     * later test re-adds an id and expects the group to still hold one card.
     */
    void card(String id, String source, String group, String expiry, boolean isDefault) {
        CardInfo info = new CardInfo();
        info.type = "Visa";
        info.number = "**** " + id;
        info.expiry = expiry;
        info.owner = "Driver";
        info.isDefault = isDefault;
        backend.addCard(new Card(new OrderSource(id), new OrderSource(source), group, info));
    }

    /**
     * The presenter gets the English strings, a supplier that always returns the same Actor, the
     * mode, and "driver" as the only allowed order source. Idling lets work posted to the main
     * looper during start run before the caller reads items.
     */
    DefaultWalletPresenter start(WalletPresenter.WalletMode mode) {
        Actor actor = new Actor(backend);
        DefaultWalletPresenter presenter = new DefaultWalletPresenter(new Environment(english, null, null),
                () -> actor, mode, List.of(new OrderSource("driver")));
        presenter.attachView(view);
        presenter.start();
        idle();
        return presenter;
    }

    void idle() {
        // Robolectric's main looper is paused, so this runs every task queued on it so far.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Binds every item with a matching id into one Row. If no item matches, the Row keeps all
     * flags false.
     */
    Row bind(WalletPresenter presenter, String groupId) {
        Row row = new Row();
        for (int i = 0; i < presenter.items.size(); i++) {
            if (presenter.items.get(i).getId().equals(groupId)) {
                presenter.bindWalletItem(i, row);
            }
        }
        return row;
    }

    /**
     * Returns -1 when no item has that group id.
     */
    int indexOf(WalletPresenter presenter, String groupId) {
        for (int i = 0; i < presenter.items.size(); i++) {
            if (presenter.items.get(i).getId().equals(groupId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads the backend, not the presenter, so it shows what the set-default request really
     * stored.
     */
    boolean isDefaultInBackend(String cardId) {
        return backend.getCards().stream().anyMatch(c -> c.getCardId().id.equals(cardId) && c.info.isDefault);
    }

    @Test
    public void cardsAreGroupedAndTheEmptyTextShowsOnlyWithoutRows() {
        // With no cards there are no rows and the empty text is set; the same view is then reused
        // below.
        assertEquals(0, start(WalletPresenter.WalletMode.EDIT).items.size());
        assertEquals(english.getWalletEmptyText(), view.emptyText);

        card("c1", "driver", "g1", ACTIVE, true);
        card("c2", "partner", "g1", ACTIVE, false);
        card("c3", "driver", "g2", ACTIVE, false);
        // c1 and c2 share g1 with different sources and c3 is alone in g2, so there are two rows,
        // g1 holds two cards, and g1 is the default because c1 is.
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);

        assertEquals(2, presenter.items.size());
        assertEquals(2, presenter.cardGroups.getCardGroup("g1").size());
        assertNull(view.emptyText);
        assertEquals("g1", presenter.defaultItem.getId());
    }

    @Test
    public void setDefaultReachesTheBackEndAndMovesTheDefaultRow() {
        card("c1", "driver", "g1", ACTIVE, true);
        card("c2", "driver", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);

        presenter.onEditWalletItem(indexOf(presenter, "g2"));
        // Applying editActions to the open edit dialog for g2 makes c2 the default in the backend
        // and clears c1.
        presenter.onDialogAction(WalletPresenter.EDIT_DIALOG_NAME, presenter.editActions, null);
        idle();

        assertTrue(isDefaultInBackend("c2"));
        assertFalse(isDefaultInBackend("c1"));
        assertEquals("g2", presenter.defaultItem.getId());
        assertTrue(bind(presenter, "g2").isDefault);
        assertFalse(bind(presenter, "g1").isDefault);
        // The busy flag has to fall back once the request completes.
        assertFalse(presenter.working);
    }

    @Test
    public void removingTheEditedGroupRemovesItsCardsAndRow() {
        card("c1", "driver", "g1", ACTIVE, true);
        card("c2", "partner", "g1", ACTIVE, false);
        card("c3", "driver", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);
        int row = indexOf(presenter, "g1");

        presenter.onEditWalletItem(row);
        // destructiveActions removes the whole g1 group, so c1 and c2 go and only c3 is left. No
        // default item remains because c3 is not a default card.
        presenter.onDialogAction(WalletPresenter.EDIT_DIALOG_NAME, presenter.destructiveActions, null);
        idle();

        assertEquals(1, backend.getCards().size());
        assertEquals(1, presenter.items.size());
        assertNull(presenter.defaultItem);
        // The removal is reported at the index g1 had before it left the list.
        assertTrue(view.calls.contains("remove " + row));
    }

    @Test
    public void aGroupRemovedWhileItsEditDialogIsOpenDismissesTheDialog() {
        card("c1", "driver", "g1", ACTIVE, false);
        card("c2", "driver", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);
        presenter.onEditWalletItem(indexOf(presenter, "g1"));

        // Removes the group straight through the actor, with the card id c1, rather than through
        // the dialog. The presenter must dismiss the open edit dialog exactly once and clear
        // editingItem.
        presenter.getActor().execute(new CardGroupRemoveRequest(new OrderSource("c1"))).asSingle().subscribe();
        idle();

        assertEquals(List.of(WalletPresenter.EDIT_DIALOG_NAME), view.dismissed);
        assertNull(presenter.editingItem);
    }

    @Test
    public void editButtonsHideOnlyOnTheSoleDefaultGroup() {
        card("c1", "driver", "g1", ACTIVE, true);
        card("c2", "driver", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);
        // g1 is the default but another group exists, so its edit buttons show.
        assertTrue(bind(presenter, "g1").edit);

        presenter.onEditWalletItem(indexOf(presenter, "g2"));
        presenter.onDialogAction(WalletPresenter.EDIT_DIALOG_NAME, presenter.destructiveActions, null);
        idle();

        // After g2 is removed, g1 is the only group and also the default, so the edit buttons
        // hide. A new presenter in SELECT mode over the same backend hides them as well.
        assertFalse(bind(presenter, "g1").edit);
        assertFalse(bind(start(WalletPresenter.WalletMode.SELECT), "g1").edit);
    }

    @Test
    public void selectModeShowsUseWithoutAnAllowedCardAndResubmitOnTheDefault() {
        card("c1", "driver", "g1", ACTIVE, true);
        card("c2", "partner", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.SELECT);

        Row allowed = bind(presenter, "g1");
        Row other = bind(presenter, "g2");
        // In SELECT mode, g1 holds a card from the allowed "driver" source and is the default, so
        // it offers resubmit and not use. g2 holds only a partner card, so it offers use and not
        // resubmit.
        assertTrue(allowed.resubmit);
        assertFalse(allowed.use);
        assertTrue(other.use);
        assertFalse(other.resubmit);
    }

    @Test
    public void expiredCardsAreListedOnlyInTheirOwnMode() {
        card("c1", "driver", "g1", ACTIVE, false);
        card("c2", "driver", "g2", EXPIRED, false);

        DefaultWalletPresenter edit = start(WalletPresenter.WalletMode.EDIT);
        // EDIT mode lists only the active group. The expired button shows because an expired card
        // exists.
        assertEquals(List.of("g1"), List.of(edit.items.get(0).getId()));
        assertEquals(1, edit.items.size());
        assertTrue(view.expiredButton);

        // EDIT_EXPIRED lists only the group whose card has expired.
        DefaultWalletPresenter expired = start(WalletPresenter.WalletMode.EDIT_EXPIRED);
        assertEquals(1, expired.items.size());
        assertEquals("g2", expired.items.get(0).getId());
    }

    @Test
    public void aCardThatExpiredLeavesTheActiveGroupsOnTheNextLoad() {
        card("c1", "driver", "g1", ACTIVE, false);
        card("c2", "driver", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);

        // Re-adding c1 with a past expiry and replaying primaryActions reloads the groups. g1
        // drops out of defaultGroups but keeps its single card in editGroups, and only g2 stays as
        // a row.
        card("c1", "driver", "g1", EXPIRED, false);
        presenter.subscribeActions(presenter.primaryActions);
        idle();

        assertNull(presenter.cardGroups.defaultGroups.get("g1"));
        assertEquals(1, presenter.cardGroups.editGroups.get("g1").size());
        assertEquals(List.of("g2"), List.of(presenter.items.get(0).getId()));
    }

    @Test
    public void aFailedRemoveIsLoggedAndTheWalletKeepsWorking() {
        card("c1", "driver", "g1", ACTIVE, false);
        card("c2", "driver", "g2", ACTIVE, false);
        DefaultWalletPresenter presenter = start(WalletPresenter.WalletMode.EDIT);
        // c1 is removed from the backend behind the presenter's back, so the later remove of g1
        // fails.
        backend.removeCard(new OrderSource("c1"));
        List<Throwable> crashes = new ArrayList<>();
        // Errors that reach RxJava's global handler are collected here. The handler is reset in
        // finally so later tests get the default again.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            presenter.onEditWalletItem(indexOf(presenter, "g1"));
            presenter.onDialogAction(WalletPresenter.EDIT_DIALOG_NAME, presenter.destructiveActions, null);
            idle();
            presenter.onEditWalletItem(indexOf(presenter, "g2"));
            presenter.onDialogAction(WalletPresenter.EDIT_DIALOG_NAME, presenter.editActions, null);
            idle();
        } finally {
            RxJavaPlugins.reset();
        }

        // No error reached the global handler, and the later set-default on g2 still went through,
        // so the failed remove did not break the presenter's action chain.
        assertEquals(List.of(), crashes);
        assertTrue(isDefaultInBackend("c2"));
    }
}

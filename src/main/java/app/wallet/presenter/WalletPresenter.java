/*
 * Shows one list item per card group and keeps the group maps, the sorted items list and the
 * view's positions in step, through CardGroupStore.addCard and removeCard. The mode fixed at
 * construction picks the group map in use and whether active or inactive items are listed.
 * Edit-dialog results start Rx chains that either set a group as default or remove it, sending one
 * request per card. These chains raise working on subscribe and lower it on completion.
 * bindWalletItem derives each row's buttons and state from the filter, the mode, cardGroupIds and
 * the store.
 */
package app.wallet.presenter;

import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.card.Card;
import shared.app.core.ui.contract.ActivityContract;
import app.core.ActorSource;
import app.model.OrderSource;
import app.presenter.ActorRequests;
import app.presenter.ViewPresenter;
import app.strings.LocaleStrings;
import app.util.CollectionUtils;
import app.wallet.impl.DefaultWalletPresenter;
import app.wallet.impl.WalletCardsMapper;
import app.wallet.impl.WalletCardsSupplier;
import app.wallet.item.CardWalletItem;
import app.wallet.item.WalletCardItem;
import app.wallet.item.WalletItem;
import app.wallet.view.WalletCardView;
import app.wallet.view.WalletItemView;
import app.wallet.view.WalletView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public abstract class WalletPresenter
        extends ViewPresenter<Actor, ChildManager, WalletView>
        implements WalletView.Listener<WalletView>
{
    /**
     * Kept sorted by its own comparator; its indices are the positions passed to the view's
     * insert, remove and update calls, so each change to the list is paired with the matching view
     * call.
     */
    public WalletItemList items = new WalletItemList();

    /**
     * Selects the active group map and whether active or inactive items get listed.
     */
    public final WalletMode mode;
    /**
     * Allowed source ids. When null, hasDefaultCard is false, findAllowedCard returns null, the
     * default filter never matches and there are no primary actions. hasDefaultCard compares only
     * against the first entry.
     */
    public final List<OrderSource> cardGroupIds;

    public final CardGroupStore cardGroups;
    /**
     * Must be a DefaultWalletFilter whenever bindWalletItem binds a credit-card row, because that
     * method casts it.
     */
    public WalletItemFilter filter;

    /**
     * Compared by identity in bindWalletItem; removeCard clears it when the item with its id is
     * removed.
     */
    public WalletItem defaultItem;
    /**
     * The item whose edit dialog is open; both edit-dialog branches read its id, and removeCard
     * dismisses the dialog and clears this field when that item goes.
     */
    public WalletItem editingItem;
    /**
     * True from subscribe until completion of a set-default or remove chain; notifyWorkingChanged
     * pushes it to the view.
     */
    public boolean working;

    public WalletPresenter(
            ActorSource<Actor, ChildManager> actorSource,
            WalletMode mode,
            List<OrderSource> cardGroupIds)
    {
        super(actorSource);

        this.mode = mode;
        this.cardGroupIds = cardGroupIds;
        this.cardGroups = new CardGroupStore();
        this.filter = new DefaultWalletFilter();
        // Each property gets a supplier that reads its label from the locale strings when asked.
        this.primaryActions = new ActivityContract.Property(
                new SecondWalletSupplier(this),
                ActivityContract.PropertyKind.PRIMARY);

        this.editActions = new ActivityContract.Property(
                new FirstWalletSupplier(this),
                ActivityContract.PropertyKind.PRIMARY);
        this.destructiveActions = new ActivityContract.Property(
                new FourthWalletSupplier(this),
                ActivityContract.PropertyKind.DESTRUCTIVE);
    }

    /**
     * Maps group ids to their cards, with one map per mode family; lookups inside the store go
     * through getActiveMap, while updateExpiredButton reads editGroups directly.
     */
    public class CardGroupStore {
        public final HashMap<String, HashSet<Card>> defaultGroups = new HashMap<>();
        public final HashMap<String, HashSet<Card>> editGroups = new HashMap<>();

        /**
         * Handles of the running chains; each chain's completion action sets its handle back to
         * null.
         */
        public Disposable defaultDisposable;
        public Disposable removeDisposable;

        // Outer presenter, used by the Rx callbacks of this store
        final WalletPresenter presenter = WalletPresenter.this;

        /**
         * True only when some card of the group is marked default and comes from the first allowed
         * source; an absent group counts as empty. With an empty cardGroupIds list, reaching a
         * default card makes get(0) throw.
         */
        public boolean hasDefaultCard(String groupId) {
            if (cardGroupIds == null) {
                return false;
            }

            for (Card card : CollectionUtils.orEmpty(getCardGroup(groupId))) {
                if (card.info.isDefault && card.getSourceId().equals(cardGroupIds.get(0))) {
                    return true;
                }
            }

            return false;
        }

        /**
         * Null when the active map has no such group.
         */
        public HashSet<Card> getCardGroup(String groupId) {
            return getActiveMap().get(groupId);
        }

        /**
         * Looks the group up in the active map but removes its entry from groupContainer. Once the
         * group is empty or absent, its list item is removed, the view is told, state tied to it
         * is cleared and the empty text is refreshed. Example with the active map passed: groups A
         * {c1} and B {c2, c3}; removing c1 drops A and leaves one group, so B's row is redrawn.
         */
        public final void removeCard(Card cardForRemove, HashMap<String, HashSet<Card>> groupContainer) {
            String groupId = cardForRemove.getGroupId();
            HashSet<Card> group = getCardGroup(groupId);
            if (group != null) {
                group.remove(cardForRemove);
            }
            if (group == null || group.isEmpty()) {
                groupContainer.remove(groupId);

                for (int i = 0; i < items.size(); i++) {
                    WalletItem walletItem = items.get(i);
                    // Items are matched by group id, and the removed item is checked against
                    // defaultItem and editingItem by id as well.
                    if (walletItem.getId().equals(groupId)) {
                        walletItem = items.remove(i);
                        if (defaultItem != null
                                && walletItem.getId().equals(defaultItem.getId()))
                        {
                            defaultItem = null;
                        }
                        WalletView view = getView();
                        if (view != null) {
                            traceView("removeWalletItem", i);

                            view.removeWalletItem(i);
                        }
                        if (editingItem != null
                                && walletItem.getId().equals(editingItem.getId())) {
                            dialogs.dismiss(EDIT_DIALOG_NAME);
                            editingItem = null;
                        }
                        updateEmptyText();
                    }
                }

                // Edit-button visibility depends on getGroupCount() > 1, so the last remaining
                // group's row is redrawn; a count of one guarantees that next() finds an element.
                if (getGroupCount() == 1) {
                    String groupIdToSelect = getActiveMap().keySet().iterator().next();

                    selectItemById(WalletPresenter.this, groupIdToSelect);
                }
            }
        }

        /**
         * Returns the first card whose source is in cardGroupIds. HashSet order is unspecified, so
         * among several matches the chosen card is not fixed. Returns null if either collection is
         * null or nothing matches.
         */
        public Card findAllowedCard(String groupId) {
            Collection<Card> groupSet = getCardGroup(groupId);
            Collection<OrderSource> allowedIds = cardGroupIds;

            if (allowedIds == null || groupSet == null) {
                return null;
            }

            for (Card currentCard : groupSet) {
                if (allowedIds.contains(currentCard.getSourceId())) {
                    return currentCard;
                }
            }

            return null;
        }

        /**
         * An existing group just gains the card and has its row refreshed. A new group is put into
         * groupContainer before the mode check, so it stays there even when the mode does not list
         * its item.
         */
        public final void addCard(Card cardForAdding, HashMap<String, HashSet<Card>> groupContainer) {
            String groupId = cardForAdding.getGroupId();
            HashSet<Card> group = getCardGroup(groupId);

            boolean newGroup = group == null;

            if (newGroup) {
                group = new HashSet<>();
                group.add(cardForAdding);
                groupContainer.put(cardForAdding.getGroupId(), group);
            }
            else {
                group.add(cardForAdding);

                selectItemById(WalletPresenter.this, cardForAdding.getGroupId());
            }

            if (newGroup) {
                WalletItem walletItem = new CardWalletItem(cardForAdding);

                // Each mode lists either only active or only inactive items
                boolean active = walletItem.isActive();
                // Returning here skips the list insert and the view update, but not the
                // registration above.
                switch (mode) {
                    case EDIT:
                    case SELECT:
                        if (!active) {
                            return;
                        }
                        break;
                    case EDIT_EXPIRED:
                        if (active) {
                            return;
                        }
                        break;
                }

                // Insert keeping the list sorted
                int insertIndex = Collections.binarySearch(items, walletItem, items.comparator);
                // binarySearch returns -(insertion point) - 1 when the item is absent, so -3
                // becomes index 2. An equal element already present yields its own index, and the
                // new item is inserted in front of it.
                if (insertIndex < 0) {
                    insertIndex = -(insertIndex + 1);
                }
                items.add(insertIndex, walletItem);

                // The view position is found again with indexOf, which gives the first element
                // equal to walletItem.
                int index = items.indexOf(walletItem);
                WalletView view = getView();
                if (view != null) {
                    WalletItem.Kind walletItemType = items.get(index).getKind();
                    traceView("insertWalletItem", index, walletItemType);

                    view.insertWalletItem(index, walletItemType);
                }

                updateEmptyText();
            }
        }

        /**
         * True only when the group holds a card from an allowed source, not merely when the group
         * exists.
         */
        public boolean containsCardGroup(String groupId) {
            return findAllowedCard(groupId) != null;
        }

        public int getGroupCount() {
            return getActiveMap().size();
        }

        public final HashMap<String, HashSet<Card>> getActiveMap() {
            // SELECT and EDIT share defaultGroups; EDIT_EXPIRED uses editGroups.
            switch (mode) {
                case SELECT:
                case EDIT:
                    return defaultGroups;
                case EDIT_EXPIRED:
                    return editGroups;
            }
            throw new RuntimeException("Unknown wallet mode: " + mode);
        }
    }

    /**
     * Compared by identity in onDialogAction and subscribeActions to tell which action was picked.
     */
    public final ActivityContract.Property primaryActions;
    public final ActivityContract.Property editActions;
    public final ActivityContract.Property destructiveActions;

    /**
     * Returns a one-element list when cardGroupIds is set, and otherwise null rather than an empty
     * list.
     */
    public final List<ActivityContract.Property> getPrimaryActions() {
        if (cardGroupIds != null) {
            return Arrays.asList(primaryActions);
        }
        return null;
    }

    @Override
    public void onDialogAction(
            String resultName,
            ActivityContract.Property property,
            ActivityContract.ActionSink actionSink)
    {
        // The base handler runs first. The edit dialog then leads to set-default or remove, the
        // add dialog to subscribeActions, and any other name does nothing here.
        super.onDialogAction(resultName, property, actionSink);

        switch (resultName) {
            case EDIT_DIALOG_NAME: {
                if (property == editActions) {
                    // editingItem must be set while the edit dialog is open, or this dereference
                    // throws.
                    String groupId = editingItem.getId();
                    Disposable removing = cardGroups.removeDisposable;
                    // Set-default and remove must not overlap. This throws if a remove handle is
                    // stored and its isDisposed() returns false.
                    if (removing != null && !removing.isDisposed()) {
                        throw new RuntimeException(
                                "Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
                    }
                    HashSet<Card> group = cardGroups.getActiveMap().get(groupId);
                    HashSet<Card> sameGroup = cardGroups.getActiveMap().get(groupId);
                    // Collects the group's distinct sources; it is null when the group is absent,
                    // and orEmpty then yields no card ids.
                    HashSet<OrderSource> sourceIds;
                    if (sameGroup != null) {
                        sourceIds = new HashSet<>();
                        for (Card card : sameGroup) {
                            sourceIds.add(card.getSourceId());
                        }
                    }
                    else {
                        sourceIds = null;
                    }
                    // One card per source of the group
                    LinkedList<OrderSource> cardIds = new LinkedList<>();
                    // Example: cards c1 and c2 from source S plus c3 from T give sourceIds {S, T};
                    // cardIds then holds whichever of c1 or c2 comes first in HashSet order, plus
                    // c3, so two requests run.
                    for (OrderSource sourceId : CollectionUtils.orEmpty(sourceIds)) {
                        for (Card card : CollectionUtils.orEmpty(group)) {
                            if (card.getSourceId().equals(sourceId)) {
                                cardIds.add(card.getCardId());
                                break;
                            }
                        }
                    }
                    // flatMapSingle subscribes to every request without ordering them. An empty
                    // list completes at once, so working goes true and then false with no request
                    // sent. An error skips the completion action. If the chain completes inside
                    // subscribe, the completion action nulls the field before the returned handle
                    // is assigned to it.
                    cardGroups.defaultDisposable = Observable.fromIterable(cardIds)
                            .flatMapSingle(new SetDefaultCardGroupMapper(cardGroups))
                            .doOnSubscribe(new SetDefaultStartedConsumer(cardGroups))
                            .doOnComplete(new SetDefaultCompletedAction(cardGroups))
                            .doOnError(errorHandler::onError)
                            .ignoreElements()
                            .subscribe(Functions.EMPTY_ACTION, Functions.emptyConsumer());
                }
                else if (property == destructiveActions) {
                    String groupId = editingItem.getId();
                    Disposable settingDefault = cardGroups.defaultDisposable;
                    // Throws if a set-default handle is stored and its isDisposed() returns false.
                    if (settingDefault != null && !settingDefault.isDisposed()) {
                        throw new RuntimeException(
                                "Trying perform removeCardGroup while set as default cards is performing");
                    }
                    // Unlike set-default, this sends one remove request per card in the group
                    // rather than per source; an absent group gives an empty chain that only
                    // toggles working.
                    cardGroups.removeDisposable = Observable.fromIterable(CollectionUtils.orEmpty(cardGroups.getActiveMap().get(groupId)))
                            .map(Card::getCardId)
                            .flatMapSingle(new CardGroupMapper(cardGroups))
                            .doOnSubscribe(new RemoveStartedConsumer(cardGroups))
                            .doOnComplete(new RemoveCompletedAction(cardGroups))
                            .doOnError(errorHandler::onError)
                            .ignoreElements()
                            .subscribe(Functions.EMPTY_ACTION, Functions.emptyConsumer());
                }
                break;
            }
            case ADD_DIALOG_NAME: {
                subscribeActions(property);
                break;
            }
        }
    }

    /**
     * Only primaryActions starts work. The presenter, cast to DefaultWalletPresenter (any other
     * subclass fails the cast), builds a request from a cards supplier and a mapper. The
     * subscription is kept in disposables, and errors go to Rx's missing-error handler rather than
     * errorHandler.
     */
    public final void subscribeActions(ActivityContract.Property property) {
        if (property == primaryActions) {
            DefaultWalletPresenter presenter = (DefaultWalletPresenter) this;
            WalletCardsSupplier supplier = new WalletCardsSupplier(presenter);
            WalletCardsMapper mapper = new WalletCardsMapper(presenter);
            disposables.add(presenter.request(
                    new ActorRequests.Builder<>(supplier, mapper))
                    .subscribe(Functions.emptyConsumer(),
                            Functions.ON_ERROR_MISSING,
                            Functions.EMPTY_ACTION));
        }
    }

    public WalletItem.Kind getItemMode(int position) {
        trace("getWalletItemsCount", position);
        // Positions come from the view and index items directly, so an out-of-range position
        // throws.
        return items.get(position).getKind();
    }

    public <TItemView extends WalletItemView>
            void bindWalletItem(int position, TItemView itemView)
    {
        // Only CREDIT_CARD items are bound; all other kinds return before any view call.
        trace("initWalletItem", position, itemView);
        WalletItem walletItem = items.get(position);

        WalletItemFilter filter;
        if (walletItem.getKind() == WalletItem.Kind.CREDIT_CARD) {
            filter = this.filter;
        }
        else {
            filter = null;
        }

        if (filter == null) {
            return;
        }

        // Compared with defaultItem by identity, not by id.
        boolean isDefault = walletItem == defaultItem;

        WalletMode mode = this.mode;
        LocaleStrings strings = getStrings();
        WalletCardView view = (WalletCardView) itemView;

        WalletCardItem cardItem = (WalletCardItem) walletItem;
        // With DefaultWalletFilter this is true when cardGroupIds is set and the group has no
        // allowed card.
        boolean shouldUseButton = filter.matches(cardItem);
        DefaultWalletFilter defaultFilter = (DefaultWalletFilter) filter;

        // Requires an active default item in SELECT mode that the filter does not match, which
        // means cardGroupIds is null or the group has an allowed card.
        boolean shouldResubmitButton =
                cardItem.isActive()
                && isDefault
                && mode == WalletMode.SELECT
                && cardItem.isActive()
                && !defaultFilter.matches(cardItem);
        String resubmitButtonText = strings.getResubmitButtonText();
        // A row shows as active only if its group has an allowed card and the item itself is
        // active.
        boolean isActive = cardGroups.containsCardGroup(cardItem.getId())
                && walletItem.isActive();
        // Example in EDIT mode: a single group holding the default card hides the edit buttons,
        // and adding a second group shows them.
        boolean isVisibleEditButtons =
                (mode == WalletMode.EDIT || mode == WalletMode.EDIT_EXPIRED)
                && (!cardGroups.hasDefaultCard(cardItem.getId()) || cardGroups.getGroupCount() > 1);

        // filter and defaultFilter are the same object, so resubmit needs matches to be false
        // while use is matches itself; as long as matches returns the same answer twice, this
        // cannot fire.
        if (shouldUseButton && shouldResubmitButton) {
            throw new RuntimeException(
                    "Can not show resubmit and use buttons at the same time. walletCardItem = "
                    + walletItem);
        }

        view.setActive(isActive);
        view.showResubmitButton(
                shouldResubmitButton,
                resubmitButtonText,
                null);
        view.showUseButton(shouldUseButton);
        view.setVisibleEditButtons(isVisibleEditButtons);
        view.setTypeName(cardItem.getTypeName());
        view.setCardNumber(cardItem.getCardNumber());
        view.setExpires(cardItem.getExpires());
        view.setOwner(cardItem.getOwner());
        view.setCreditCardType(cardItem.getCreditCardType());
        view.setDefault(
                cardGroups.hasDefaultCard(
                        cardItem.getId()));
    }

    /**
     * Matches when cardGroupIds is set and the group has no card from an allowed source; with
     * cardGroupIds [S] and a group whose cards all come from T, it matches.
     */
    public class DefaultWalletFilter extends WalletItemFilter {
        @Override
        public boolean matches(WalletCardItem cardItem) {
            String groupId = cardItem.getId();
            return cardGroupIds != null
                    && !cardGroups.containsCardGroup(groupId);
        }
    }

    /**
     * Tells the view to redraw the first item with the given group id; if no item has that id,
     * nothing happens.
     */
    public static void selectItemById(WalletPresenter presenter, String walletId) {
        for (int i = 0; i < presenter.items.size(); i++) {
            if (presenter.items.get(i).getId().equals(walletId)) {
                presenter.notifyItemUpdated(i);
                break;
            }
        }
    }

    public final void updateExpiredButton() {
        WalletView view = getView();
        if (view != null) {
            // The expired button shows only in EDIT mode while editGroups has entries.
            boolean isVisible = mode == WalletMode.EDIT
                    && !cardGroups.editGroups.isEmpty();
            traceView(
                    "setVisibleExpiredButton",
                    isVisible);
            view.setVisibleExpiredButton(isVisible);
        }
    }

    public final void updateEmptyText() {
        WalletView view = getView();
        if (view != null) {
            trace("getWalletItemsCount");
            // After release the list counts as empty, so the empty text appears. A non-empty list
            // sends null to clear it. The text is read through a cast to DefaultWalletPresenter.
            int walletItemsCount = released ? 0 : items.size();
            String walletEmptyText = walletItemsCount == 0
                    ? ((DefaultWalletPresenter) this).context.getStrings().getWalletEmptyText()
                    : null;
            traceView(
                    "setWalletEmptyText", walletEmptyText);

            view.setWalletEmptyText(walletEmptyText);
        }
    }

    /**
     * Called by the started and completed callbacks of both chains; does nothing while no view is
     * attached.
     */
    public final void notifyWorkingChanged() {
        WalletView view = getView();
        if (view != null) {
            traceView("setWorking", working);

            view.setWorking(working);
        }
    }

    /**
     * Does nothing without a view; selectItemById and removeCard rely on it to redraw rows.
     */
    public final void notifyItemUpdated(int position) {
        WalletView view = getView();
        if (view != null) {
            traceView(
                    "updateWalletItem", position);

            view.updateWalletItem(position);
        }
    }

    /**
     * Dialog result names matched in onDialogAction; removeCard also uses the edit name to dismiss
     * its dialog.
     */
    protected static final String EDIT_DIALOG_NAME = "editWalletItemDialog";
    protected static final String ADD_DIALOG_NAME = "addActionsDialog";

    /**
     * EDIT and SELECT list active items from defaultGroups; EDIT_EXPIRED lists inactive items from
     * editGroups.
     */
    public enum WalletMode {
        EDIT,
        EDIT_EXPIRED,
        SELECT
    }
}

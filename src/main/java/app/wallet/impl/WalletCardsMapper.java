/*
 * Rx mapping step that folds each new card list into the presenter's card group store and passes
 * the list on unchanged. It first drops held cards that are gone or whose active state no longer
 * matches their map. It then re-adds every card to the map its expiry picks. Finally it finds the
 * first row whose group holds the default card, reselects the old and new default rows when that
 * row changed, and updates the expired button.
 */
package app.wallet.impl;

import app.card.Card;
import app.wallet.item.CardWalletItem;
import app.wallet.item.WalletItem;
import app.wallet.presenter.WalletPresenter;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class WalletCardsMapper implements Function<List<Card>, List<Card>> {
    public final DefaultWalletPresenter presenter;

    public WalletCardsMapper(DefaultWalletPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Brings the presenter's groups in line with the actor's cards: cards gone are removed, the
     * others are added or replace the copy held (active ones in defaultGroups, expired ones in
     * editGroups), and the default row and the expired button follow.
     */
    @Override
    public List<Card> apply(List<Card> cards) {
        WalletPresenter.CardGroupStore store = presenter.cardGroups;
        // Each map's cards are first copied into held, so removals do not alter the sets being
        // walked.
        for (HashMap<String, HashSet<Card>> map : List.of(store.defaultGroups, store.editGroups)) {
            List<Card> held = new ArrayList<>();
            map.values().forEach(held::addAll);
            for (Card card : held) {
                int index = cards.indexOf(card);
                // indexOf goes by Card.equals. Example: an active card held in editGroups gives
                // true != false, so it is removed here and re-added to defaultGroups below.
                if (index < 0 || new CardWalletItem(cards.get(index)).isActive()
                        != (map == store.defaultGroups)) {
                    store.removeCard(card, map);
                }
            }
        }
        for (Card card : cards) {
            HashMap<String, HashSet<Card>> map = new CardWalletItem(card).isActive()
                    ? store.defaultGroups : store.editGroups;
            HashSet<Card> group = map.get(card.getGroupId());
            if (group != null) {
                // Removing before addCard swaps an equal held copy for the new card object,
                // because a HashSet add keeps the element it already has.
                group.remove(card);
            }
            store.addCard(card, map);
        }

        WalletItem previous = presenter.defaultItem;
        presenter.defaultItem = null;
        for (WalletItem item : presenter.items) {
            if (store.hasDefaultCard(item.getId())) {
                presenter.defaultItem = item;
                break;
            }
        }
        // The comparison is by reference, so a row that stays the default is not reselected.
        if (previous != presenter.defaultItem) {
            if (previous != null) {
                WalletPresenter.selectItemById(presenter, previous.getId());
            }
            if (presenter.defaultItem != null) {
                WalletPresenter.selectItemById(presenter, presenter.defaultItem.getId());
            }
        }
        presenter.updateExpiredButton();
        return cards;
    }
}

package app.wallet.impl;

import app.card.Card;

import io.reactivex.Observable;

import java.util.List;
import java.util.function.Supplier;

public final class WalletCardsSupplier implements Supplier<Observable<List<Card>>> {
    public final DefaultWalletPresenter presenter;

    public WalletCardsSupplier(DefaultWalletPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The actor's cards: the current list, and again after each change.
     */
    @Override
    public Observable<List<Card>> get() {
        return presenter.getActor().cards();
    }
}

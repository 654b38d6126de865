/*
 * Turns each card id from the remove chain into the Single of a CardGroupRemoveRequest run by the
 * presenter's actor; an item that is not an OrderSource fails the cast.
 */
package app.wallet.presenter;

import app.model.OrderSource;
import app.requests.CardGroupRemoveRequest;

public final class CardGroupMapper implements io.reactivex.functions.Function<Object, io.reactivex.SingleSource<?>> {
    public final WalletPresenter.CardGroupStore store;

    public CardGroupMapper(WalletPresenter.CardGroupStore store) {
        this.store = store;
    }

    @Override
    public final io.reactivex.SingleSource<?> apply(Object item) {
        OrderSource orderSource = (OrderSource) item;
        return store.presenter.getActor().execute(new CardGroupRemoveRequest(orderSource)).asSingle();
    }
}

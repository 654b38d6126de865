/*
 * Turns each card id from the set-default chain into the Single of a CardGroupSetDefaultRequest
 * run by the presenter's actor; an item that is not an OrderSource fails the cast.
 */
package app.wallet.presenter;

import app.model.OrderSource;
import app.requests.CardGroupSetDefaultRequest;

public final class SetDefaultCardGroupMapper
        implements io.reactivex.functions.Function<Object, io.reactivex.SingleSource<?>> {
    public final WalletPresenter.CardGroupStore store;

    public SetDefaultCardGroupMapper(WalletPresenter.CardGroupStore store) {
        this.store = store;
    }

    @Override
    public final io.reactivex.SingleSource<?> apply(Object item) {
        OrderSource orderSource = (OrderSource) item;
        return store.presenter.getActor().execute(new CardGroupSetDefaultRequest(orderSource)).asSingle();
    }
}

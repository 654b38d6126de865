package app.wallet.presenter;

import app.model.OrderSource;
import app.requests.CardGroupSetDefaultRequest;

public final class SetDefaultCardGroupMapper
        implements i.b.z.h_2 {
    public final WalletPresenter.CardGroupStore store;

    public SetDefaultCardGroupMapper(WalletPresenter.CardGroupStore store) {
        this.store = store;
    }

    /**
     * Turns each card id into one set-default request through the presenter's actor. Items must be
     * OrderSource, or the cast throws.
     */
    @Override
    public final Object apply(Object item) {
        OrderSource orderSource = (OrderSource) item;
        return store.presenter.getActor().execute(new CardGroupSetDefaultRequest(orderSource)).asSingle();
    }
}

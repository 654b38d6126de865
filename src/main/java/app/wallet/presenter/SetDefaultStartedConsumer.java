/*
 * Subscribe callback of the set-default chain: it raises the working flag before any request runs
 * and pushes it to the view; the disposable argument is ignored.
 */
package app.wallet.presenter;

public final class SetDefaultStartedConsumer implements io.reactivex.functions.Consumer<Object> {
    public final WalletPresenter.CardGroupStore store;

    public SetDefaultStartedConsumer(WalletPresenter.CardGroupStore store) {
        this.store = store;
    }

    @Override
    public final void accept(Object disposable) {
        store.presenter.working = true;
        store.presenter.notifyWorkingChanged();
    }
}

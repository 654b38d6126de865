/*
 * Completion callback of the remove chain: it clears the stored remove handle and the working
 * flag, then pushes the flag to the view.
 */
package app.wallet.presenter;

import io.reactivex.functions.Action;

public final class RemoveCompletedAction implements Action {
    public final WalletPresenter.CardGroupStore store;

    public RemoveCompletedAction(WalletPresenter.CardGroupStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        store.removeDisposable = null;

        store.presenter.working = false;
        store.presenter.notifyWorkingChanged();
    }
}

/*
 * Completion callback of the set-default chain: it clears the stored set-default handle and the
 * working flag, then pushes the flag to the view.
 */
package app.wallet.presenter;

import io.reactivex.functions.Action;

public final class SetDefaultCompletedAction implements Action {
    public final WalletPresenter.CardGroupStore store;

    public SetDefaultCompletedAction(WalletPresenter.CardGroupStore store) {
        this.store = store;
    }

    @Override
    public final void run() {
        store.defaultDisposable = null;

        store.presenter.working = false;
        store.presenter.notifyWorkingChanged();
    }
}

/*
 * Wallet presenter that reads its strings from the environment. start subscribes the primary
 * actions that follow the actor's cards. attachView brings the empty text, the expired button and
 * the working state onto the new view at once. An edit tap records the row and shows the edit
 * dialog with both the edit and the destructive actions.
 */
package app.wallet.impl;

import app.core.ActorSource;
import app.model.OrderSource;
import app.profile.service.Actor;
import app.profile.service.ChildManager;
import app.strings.LocaleStrings;
import app.wallet.presenter.WalletPresenter;
import app.wallet.view.WalletView;
import core.runtime.Environment;

import java.util.Arrays;
import java.util.List;

/**
 * The wallet presenter the screen runs: it follows the actor's cards and opens the edit dialog of a
 * row.
 */
public class DefaultWalletPresenter extends WalletPresenter {
    public final Environment context;

    public DefaultWalletPresenter(
            Environment context,
            ActorSource<Actor, ChildManager> actorSource,
            WalletMode mode,
            List<OrderSource> cardGroupIds)
    {
        super(actorSource, mode, cardGroupIds);
        this.context = context;
    }

    @Override
    public LocaleStrings getStrings() {
        return context.getStrings();
    }

    /**
     * Starts following the actor's cards.
     */
    public void start() {
        subscribeActions(primaryActions);
    }

    @Override
    public void attachView(WalletView view) {
        super.attachView(view);
        updateEmptyText();
        updateExpiredButton();
        notifyWorkingChanged();
    }

    @Override
    public int getWalletItemsCount() {
        trace("getWalletItemsCount");
        // Once released, the list reports no rows even while items still holds some.
        return released ? 0 : items.size();
    }

    @Override
    public void onEditWalletItem(int position) {
        // The position must index items; get throws IndexOutOfBoundsException otherwise.
        editingItem = items.get(position);
        dialogs.show(EDIT_DIALOG_NAME, Arrays.asList(editActions, destructiveActions));
    }
}

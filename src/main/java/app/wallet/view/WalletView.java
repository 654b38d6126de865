package app.wallet.view;

import app.presenter.ViewPresenter;
import app.wallet.item.WalletItem;
import shared.app.core.ui.contract.ActivityContract;

/**
 * The wallet screen: a list of wallet rows that the presenter inserts, updates and removes.
 */
public interface WalletView extends ViewPresenter.DialogHost {
    void insertWalletItem(int position, WalletItem.Kind kind);

    void updateWalletItem(int position);

    void removeWalletItem(int position);

    void setWalletEmptyText(String text);

    void setWorking(boolean working);

    void setVisibleExpiredButton(boolean visible);

    /**
     * What the screen asks of its presenter.
     */
    interface Listener<TView extends WalletView> {
        void attachView(TView view);

        void detachView();

        int getWalletItemsCount();

        WalletItem.Kind getItemMode(int position);

        <TItemView extends WalletItemView> void bindWalletItem(int position, TItemView itemView);

        void onEditWalletItem(int position);

        void onDialogAction(String tag, ActivityContract.Property property, ActivityContract.ActionSink actionSink);
    }
}

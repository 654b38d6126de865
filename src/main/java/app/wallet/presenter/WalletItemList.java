package app.wallet.presenter;

import app.wallet.item.WalletItem;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The presenter's rows, kept sorted by comparator: by kind, then by id.
 */
public class WalletItemList extends ArrayList<WalletItem> {
    public final Comparator<WalletItem> comparator =
            Comparator.comparing(WalletItem::getKind).thenComparing(WalletItem::getId);
}

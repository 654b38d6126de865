/*
 * Reports the adapter position of a document row to the host's onPositionSelected when the row has
 * a valid position.
 */
package app.driver.forms;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.edit.DocumentsAdapter;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

public final class ScrollToPositionConsumer implements Consumer {
    public final DriverDocumentsActivity.DocumentListAdapter.ItemHolder itemHolder;

    @Override
    public final void accept(Object obj) {
        DocumentsAdapter.Host host = (DocumentsAdapter.Host) obj;
        // The position is read when accept runs, not when the consumer is built, so it reflects
        // the holder's place in the adapter at that moment and may be NO_POSITION.
        int position = this.itemHolder.getAdapterPosition();
        // A result of NO_POSITION is never forwarded.
        if (position != RecyclerView.NO_POSITION) {
            host.onPositionSelected(position);
        }
    }

    public ScrollToPositionConsumer(DriverDocumentsActivity.DocumentListAdapter.ItemHolder itemHolder) {
        this.itemHolder = itemHolder;
    }
}

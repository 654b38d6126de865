/*
 * Binds a captured view holder at a captured position through the documents host, but only while
 * that position is still inside the host's item count.
 */
package app.driver.forms;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.edit.DocumentsAdapter;

import java.util.function.Consumer;

public final class ViewHolderPositionConsumer implements Consumer {
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    @Override
    public final void accept(Object obj) {
        int position = this.position;
        DocumentsAdapter.Host host = (DocumentsAdapter.Host) obj;
        // Checked against the count at accept time: with 3 items, position 2 is bound and position
        // 3 is skipped.
        if (position < host.getItemCount()) {
            host.bindViewHolder(position, (DocumentsAdapter.Holder) this.viewHolder);
        }
    }

    public ViewHolderPositionConsumer(int position, RecyclerView.ViewHolder viewHolder) {
        this.position = position;
        this.viewHolder = viewHolder;
    }
}

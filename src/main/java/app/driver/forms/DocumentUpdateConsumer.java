/*
 * Reports a document row's checked state to the documents host, passing the row position, the
 * checked flag and the holder's item.
 */
package app.driver.forms;

import app.profile.edit.DocumentsAdapter;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

public final class DocumentUpdateConsumer implements Consumer {
    /**
     * The item is read from this holder when accept runs, so it is whatever the holder is bound to
     * at that moment.
     */
    public final DriverDocumentsActivity.DocumentListAdapter.ItemHolder itemHolder;
    public final int position;
    public final boolean checked;

    @Override
    public final void accept(Object obj) {
        ((DocumentsAdapter.Host) obj).updateStatus(this.position, this.checked, this.itemHolder.item);
    }

    public DocumentUpdateConsumer(DriverDocumentsActivity.DocumentListAdapter.ItemHolder itemHolder, int position,
            boolean checked) {
        this.itemHolder = itemHolder;
        this.position = position;
        this.checked = checked;
    }
}

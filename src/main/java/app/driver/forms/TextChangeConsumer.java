/*
 * Forwards an edited document field to the host's onTextChanged with the row position, the text as
 * a String, the edit text's current cursor position and the input holder.
 */
package app.driver.forms;

import app.profile.edit.DocumentsAdapter;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class TextChangeConsumer implements Consumer {
    public final DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher inputWatcher;
    public final int position;
    public final CharSequence text;

    @Override
    public final void accept(Object obj) {
        DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher watcher = this.inputWatcher;
        DocumentsAdapter.Host host = (DocumentsAdapter.Host) obj;
        // Fails with NullPointerException here if the watcher is null, before its holder is read.
        Objects.requireNonNull(watcher);
        // The selection start is read when accept runs, so it is the cursor position at the time
        // the host is called, not when the text changed.
        host.onTextChanged(this.position, this.text.toString(), watcher.holder.editText.getSelectionStart(), watcher.holder);
    }

    public TextChangeConsumer(DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher inputWatcher,
            int position, CharSequence text) {
        this.inputWatcher = inputWatcher;
        this.position = position;
        this.text = text;
    }
}

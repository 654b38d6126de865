/*
 * Sends an edited document field to the host's onTextChanged, passing the row position, the text
 * converted to a String, the edit text's selection start and the watcher's holder.
 */
package app.driver.forms;

import app.profile.edit.DocumentsAdapter;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class TextChangeDelegate implements Consumer {
    public final DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher inputWatcher;
    public final int position;
    public final CharSequence text;

    @Override
    public final void accept(Object obj) {
        DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher watcher = this.inputWatcher;
        DocumentsAdapter.Host host = (DocumentsAdapter.Host) obj;
        // A null watcher throws NullPointerException here, before its holder or edit text is
        // touched.
        Objects.requireNonNull(watcher);
        // The cursor position comes from the edit text at accept time, so it can differ from where
        // it stood when this delegate was created.
        host.onTextChanged(this.position, this.text.toString(), watcher.holder.editText.getSelectionStart(), watcher.holder);
    }

    public TextChangeDelegate(DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher inputWatcher,
            int position, CharSequence text) {
        this.inputWatcher = inputWatcher;
        this.position = position;
        this.text = text;
    }
}

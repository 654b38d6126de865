/*
 * When run, reads the watched holder's current item position and, if the activity has an active
 * view, passes the watcher, that position and the captured text to TextChangeConsumer.
 */
package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentListAdapter.InputHolder.InputWatcher;

public final class ShowTextRunnable implements Runnable {
    public final InputWatcher watcher;
    public final CharSequence text;

    public final void run() {
        InputWatcher watcher = this.watcher;
        // The position is read when the runnable executes, not when it is built.
        int position = watcher.holder.getItemPosition();
        watcher.holder.adapter.activity.getActiveView().ifPresent(new TextChangeConsumer(watcher, position, this.text));
    }

    public ShowTextRunnable(InputWatcher watcher, CharSequence text) {
        this.watcher = watcher;
        this.text = text;
    }
}

package app.driver.forms;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.ItemHolder.ItemTextWatcher;

public final class ShowTextRunnable implements Runnable {
    public final ItemTextWatcher holder;
    public final CharSequence text;

    /**
     * Forwards edited text for the holder's item to the active view.
     */
    public final void run() {
        ItemTextWatcher itemHolder = this.holder;
        CharSequence charSequence = this.text;
        // The position is read when the runnable runs, not when it is created; nothing happens
        // without an active view.
        int position = itemHolder.owner.getItemPosition();
        itemHolder.owner.adapter.activity.getPresenter().ifPresent(new TextChangeConsumer(itemHolder, position, charSequence));
    }

    public ShowTextRunnable(ItemTextWatcher itemHolder, CharSequence charSequence) {
        this.holder = itemHolder;
        this.text = charSequence;
    }
}

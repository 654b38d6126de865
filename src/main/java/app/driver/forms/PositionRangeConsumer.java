/*
 * Passes a fixed start and end pair to the documents host's setRange; both values are captured at
 * construction and sent unchanged.
 */
package app.driver.forms;

import app.profile.edit.DocumentsAdapter;

import java.util.function.Consumer;

public final class PositionRangeConsumer implements Consumer {
    public final int start;
    public final int end;

    @Override
    public final void accept(Object obj) {
        ((DocumentsAdapter.Host) obj).setRange(this.start, this.end);
    }

    public PositionRangeConsumer(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

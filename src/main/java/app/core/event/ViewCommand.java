package app.core.event;

import app.payments.sdk.core.runtime.Event;

/**
 * A command from a controller to its screen's adapter: what to show and its value. Adapters
 * switch on the ordinal of the type.
 */
public class ViewCommand implements Event {
    public final Enum<?> type;
    public final Object value;

    public ViewCommand(Enum<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}

package core.action;

import app.payments.sdk.core.runtime.Event;

/**
 * A command for a screen: what to do and its value. Presenters switch on the ordinal of the type.
 */
public class Action implements Event {
    public final Enum<?> type;
    public final Object payload;

    public Action(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

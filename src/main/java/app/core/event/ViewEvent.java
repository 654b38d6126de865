package app.core.event;

/**
 * An input of a screen for its controller: what happened and its value. Controllers switch on
 * the ordinal of the type.
 */
public class ViewEvent {
    public final Enum<?> type;
    public final Object payload;

    public ViewEvent(Enum<?> type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

package app.core.event;

/**
 * An input of a screen for its controller: what happened (a constant of the screen's event type,
 * on which the controller switches) and its value.
 */
public class ViewEvent<T extends Enum<T>> {
    public final T type;
    public final Object payload;

    public ViewEvent(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

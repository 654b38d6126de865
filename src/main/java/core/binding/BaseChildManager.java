package core.binding;

import java.util.function.Function;

/**
 * Keeps the elements of a screen of type V for its presenter, the state holder.
 */
public class BaseChildManager<V> extends Property<V, V> {

    public BaseChildManager(StateHolder<V> holder) {
        super(holder);
    }

    /**
     * An input field whose binding the function makes from the view.
     */
    public ValueProperty createProperty(Function function) {
        return new ValueProperty(function);
    }
}

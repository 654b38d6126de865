package shared.app.core.ui.bindable;

import java.util.function.Consumer;

/**
 * A screen element that shows a value and reports the changes the user makes to it.
 */
public interface BindableValue<T> extends BindableVisibility {

    void setValue(T v);

    void setOnChangeListener(Consumer<T> consumer);

    void setEnabled(boolean v);
}

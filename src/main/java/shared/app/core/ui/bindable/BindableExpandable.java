package shared.app.core.ui.bindable;

/**
 * An expand/collapse toggle: the value is the expanded state, a tap reports the state asked for.
 */
public interface BindableExpandable extends BindableValue<Boolean> {
}

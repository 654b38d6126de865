package shared.app.core.ui.contract;

/**
 * Marks the child manager that holds a screen's properties.
 */
public interface ChildContract {
}

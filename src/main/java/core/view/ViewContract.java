package core.view;

/**
 * A view that a dialog presenter drives.
 */
public interface ViewContract {
}

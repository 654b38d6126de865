package core.action;

/**
 * What the user asked for on a view, for its presenter.
 */
public interface ViewIntent {
}

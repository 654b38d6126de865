package app.screen.lifecycle;

/**
 * Marks a screen that follows the activity lifecycle.
 */
public interface Lifecycle {
}

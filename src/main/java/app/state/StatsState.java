package app.state;

/**
 * The state that a statistics snapshot was taken in.
 */
public interface StatsState {
}

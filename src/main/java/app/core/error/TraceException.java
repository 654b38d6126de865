package app.core.error;

/**
 * Thrown nowhere: made only to carry the stack trace of the place that logs it.
 */
public class TraceException extends Exception {
}

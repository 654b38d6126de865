package app.payments.sdk.core.runtime;

/**
 * A command sent to a presenter; BasePresenter.handleEvent receives it.
 */
public interface Event {
}

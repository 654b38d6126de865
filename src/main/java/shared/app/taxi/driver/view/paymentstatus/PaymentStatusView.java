package shared.app.taxi.driver.view.paymentstatus;

/**
 * The payment result screen. Its bindings are the public fields of the activity.
 */
public interface PaymentStatusView {

    /**
     * Result of a payment: the first is a success, the other two are errors.
     */
    enum Status {
        SUCCESS,
        FAILED,
        CANCELLED
    }
}

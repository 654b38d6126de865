package core.event;

/**
 * Posted by a presenter to ask its screen's owner for a request code, or to leave.
 */
public class RequestCodeEvent {
    public enum RequestCode {
        REQUEST_CODE,
        EXIT
    }

    public final RequestCode requestCode;

    public RequestCodeEvent(RequestCode requestCode) {
        this.requestCode = requestCode;
    }
}

package app.profile.event;

/**
 * The licence part of the personal info screen's input, sent inside a CUSTOM DriverInfoEvent.
 */
public class LicenseEvent {
    public enum Type {
        LICENSE_CHANGED
    }

    public final Type type;
    public final Object payload;

    public LicenseEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

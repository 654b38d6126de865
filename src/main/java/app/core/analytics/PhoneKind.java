package app.core.analytics;

/**
 * Which of the user's phone numbers a screen works on.
 */
public enum PhoneKind {
    USER,
    EMERGENCY
}

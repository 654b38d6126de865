package app.api.model;

/**
 * Kind of contact a value is: an e-mail address or a phone number.
 */
public enum ContactType {
    EMAIL,
    PHONE
}

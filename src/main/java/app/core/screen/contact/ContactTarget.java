package app.core.screen.contact;

import app.api.model.ContactType;

/**
 * The contact a profile save is tied to: its value (an e-mail address or a phone number in
 * international form) and which of the two it is; either may be null.
 */
public class ContactTarget {
    public final String value;
    public final ContactType type;

    public ContactTarget(String value, ContactType type) {
        this.value = value;
        this.type = type;
    }
}

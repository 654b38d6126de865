package app.api.model;

/**
 * The driver's contacts kept by the back end. Edits are made on a copy from edit() and sent with
 * the actor's updateContacts.
 */
public class ContactsInfo {
    public String emergencyPhone;

    public ContactsInfo edit() {
        ContactsInfo copy = new ContactsInfo();
        copy.emergencyPhone = emergencyPhone;
        return copy;
    }

    @Override
    public String toString() {
        return "ContactsInfo{emergencyPhone=" + emergencyPhone + '}';
    }
}

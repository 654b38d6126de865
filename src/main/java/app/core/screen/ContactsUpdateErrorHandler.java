package app.core.screen;

import app.logging.LoggerRegistry;

import io.reactivex.functions.Predicate;

/**
 * A failed emergency contact update is logged and ends the update quietly.
 */
public final class ContactsUpdateErrorHandler implements Predicate<Throwable> {
    public static final ContactsUpdateErrorHandler INSTANCE = new ContactsUpdateErrorHandler();

    @Override
    public boolean test(Throwable error) {
        LoggerRegistry.INSTANCE.getLogger(ContactsUpdateErrorHandler.class, null).error(error, "Error on contacts update.");
        return true;
    }
}

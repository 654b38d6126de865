package app.core;

import java.util.List;

/**
 * What on this device can stop the app while it runs in the background, each as an item the user
 * can resolve.
 */
public abstract class BackgroundRestrictions {
    public final PermanentStorage storage;

    public BackgroundRestrictions(PermanentStorage storage) {
        this.storage = storage;
    }

    public abstract List<Item> getItems();

    public interface Item {
        void resolve();

        boolean isResolved();

        String getTitle();
    }
}

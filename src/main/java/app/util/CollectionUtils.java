package app.util;

import java.util.Collection;
import java.util.Collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * The collection itself, or an empty one when it is null.
     */
    public static <T> Collection<T> orEmpty(Collection<T> collection) {
        return collection != null ? collection : Collections.emptyList();
    }
}

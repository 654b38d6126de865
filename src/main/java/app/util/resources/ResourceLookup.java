package app.util.resources;

/**
 * Looks one text resource up in a screen's texts: its label and its value. The texts are read on
 * each call, so a change of language shows on the next lookup.
 */
public interface ResourceLookup<T> {
    String label(T texts);

    String value(T texts);
}

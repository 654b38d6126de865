package app.core;

/**
 * Storage that outlives the process.
 */
public interface PermanentStorage {
}

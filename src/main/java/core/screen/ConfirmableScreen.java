package core.screen;

/**
 * A screen the user leaves by confirming.
 */
public interface ConfirmableScreen {
    /**
     * Reports an action; confirmed tells that the user confirmed it.
     */
    void notifyAction(boolean confirmed, String action);

    void close();
}

package app.core.screen.attach;

import app.core.event.ViewEvent;

/**
 * A controller that answers the screen of type V while it is attached to it.
 */
public interface Presenter<V> {
    /**
     * The controller was attached to its screen.
     */
    void onAttach();

    void onDetach();

    /**
     * The attached screen is ready to show the controller's state.
     */
    void onViewReady(V view);

    /**
     * An input of the attached screen.
     */
    void onViewEvent(ViewEvent event);
}

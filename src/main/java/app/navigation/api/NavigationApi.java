package app.navigation.api;

import app.model.Coordinates;

/**
 * Routing to a destination in an external navigation app.
 */
public interface NavigationApi {

    interface NavigationListener {
        boolean isAvailable();

        void openNavigation(Coordinates destination, Provider provider);

        enum Provider {
            GOOGLE,
            WAZE,
            YANDEX
        }
    }
}

/*
 * Marker interface for the work-profile screen that adds nothing to ScreenContract.
 */
package app.driver.profile;

import core.screen.ScreenContract;

public interface WorkProfileView extends ScreenContract {
}

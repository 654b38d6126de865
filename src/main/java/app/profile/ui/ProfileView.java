/*
 * Combines the screen contract and the lifecycle contract into the one view type the presenter
 * needs.
 */
package app.profile.ui;

import core.screen.ScreenContract;
import app.screen.lifecycle.Lifecycle;

public interface ProfileView extends ScreenContract, Lifecycle {
}

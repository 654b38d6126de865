package shared.app.taxi.driver.view.profile;

/**
 * The driver profile menu screen. Its bindings are the public fields of the activity.
 */
public interface ProfileView {
}

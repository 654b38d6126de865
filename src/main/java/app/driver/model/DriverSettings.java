package app.driver.model;

/**
 * Settings the back end gives the driver app.
 */
public class DriverSettings {
    /**
     * True when the profile may be saved only with a photo.
     */
    public boolean photoRequired;
}

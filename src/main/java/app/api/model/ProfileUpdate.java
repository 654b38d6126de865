package app.api.model;

import app.driver.model.DriverProfile;

/**
 * One profile save sent through the actor: the changed driver profile (null when it did not
 * change) and the user's name and photo (each null when unchanged); verificationToken is the token
 * of a verified contact, or null.
 */
public class ProfileUpdate {
    public DriverProfile driverProfile;
    public String name;
    public String photo;
    public String verificationToken;

    public ProfileUpdate(DriverProfile driverProfile, String name, String photo, String verificationToken) {
        this.driverProfile = driverProfile;
        this.name = name;
        this.photo = photo;
        this.verificationToken = verificationToken;
    }
}

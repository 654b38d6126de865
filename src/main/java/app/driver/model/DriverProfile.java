package app.driver.model;

/**
 * The driver's work profile. toString lists every field, so two profiles with equal strings hold
 * the same data.
 */
public class DriverProfile {
    public String fullName;
    public String license;
    public String photo;

    public DriverProfile copy() {
        DriverProfile copy = new DriverProfile();
        copy.fullName = fullName;
        copy.license = license;
        copy.photo = photo;
        return copy;
    }

    @Override
    public String toString() {
        return "DriverProfile{fullName=" + fullName + ", license=" + license + ", photo=" + photo + '}';
    }
}

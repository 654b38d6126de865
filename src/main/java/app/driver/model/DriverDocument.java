package app.driver.model;

import app.core.ui.photo.Photo;

/**
 * One of the driver's documents as the profile service keeps it: its name, its number, whether
 * the driver has it, and its photo (null until one is taken).
 */
public class DriverDocument {
    public String name;
    public String number;
    public boolean checked;
    public Photo photo;

    public DriverDocument(String name) {
        this.name = name;
    }

    public DriverDocument copy() {
        DriverDocument copy = new DriverDocument(name);
        copy.number = number;
        copy.checked = checked;
        copy.photo = photo;
        return copy;
    }
}

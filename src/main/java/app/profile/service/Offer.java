package app.profile.service;

/**
 * An offer the driver can estimate; estimated tells whether estimation holds a value.
 */
public class Offer {
    public String id;
    public long estimation;
    public boolean estimated;

    public Offer(String id) {
        this.id = id;
    }

    public Offer copy() {
        Offer copy = new Offer(id);
        copy.estimation = estimation;
        copy.estimated = estimated;
        return copy;
    }
}

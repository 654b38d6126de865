package app.model;

/**
 * Identifier of a card or of the source (payment provider) a card belongs to. Two identifiers are
 * equal when their ids are equal.
 */
public final class OrderSource {
    public final String id;

    public OrderSource(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OrderSource && id.equals(((OrderSource) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

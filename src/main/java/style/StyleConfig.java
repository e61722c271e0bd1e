/*
 * equals tests only the type and hashCode hashes the class name string, so the two always agree.
 * The class is final, so no subclass can break that pairing.
 */
package style;

/**
 * The chef container's style in the card attributes. It holds no settings, so all instances are
 * equal and share one hash.
 */
public final class StyleConfig implements StyleSpec {

    @Override
    public boolean equals(Object o) {
        return o instanceof StyleConfig;
    }

    @Override
    public int hashCode() {
        return StyleConfig.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "StyleConfig";
    }
}

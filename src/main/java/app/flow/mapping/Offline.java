/*
 * Stateless SearchState kept as a singleton. Every Offline instance equals every other, and the
 * fixed hash keeps hashing consistent with that equality.
 */
package app.flow.mapping;

public final class Offline implements SearchState {
    public static final Offline INSTANCE = new Offline();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Offline;
    }

    @Override
    public final int hashCode() {
        return 1962627229;
    }

    @Override
    public final String toString() {
        return "Offline";
    }
}

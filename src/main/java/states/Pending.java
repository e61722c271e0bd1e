/*
 * The private constructor makes INSTANCE the only instance, so callers can test for it by
 * identity.
 */
package states;

/**
 * The value a state flow holds until its first lookup has finished.
 */
public final class Pending {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}

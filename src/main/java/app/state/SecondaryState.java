/*
 * Immutable wrapper around a SecondaryData, with no checks on construction.
 */
package app.state;

/** The state shown for the secondary data. */
public final class SecondaryState {
    public final SecondaryData data;

    public SecondaryState(SecondaryData data) {
        this.data = data;
    }
}

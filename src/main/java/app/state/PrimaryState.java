/*
 * Immutable wrapper around a PrimaryData, with no checks on construction.
 */
package app.state;

/** The state shown for the primary data. */
public final class PrimaryState {
    public final PrimaryData data;

    public PrimaryState(PrimaryData data) {
        this.data = data;
    }
}

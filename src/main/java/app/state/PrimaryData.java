/*
 * Immutable wrapper around one untyped value, set once and possibly null.
 */
package app.state;

/** The primary data a source query gives. */
public final class PrimaryData {
    public final Object value;

    public PrimaryData(Object value) {
        this.value = value;
    }
}

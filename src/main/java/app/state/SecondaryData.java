/*
 * Immutable wrapper around one untyped value, set once and possibly null.
 */
package app.state;

/** The secondary data a source query gives. */
public final class SecondaryData {
    public final Object value;

    public SecondaryData(Object value) {
        this.value = value;
    }
}

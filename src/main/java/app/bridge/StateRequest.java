/*
 * An immutable pair of a data source and a callback, both typed as Object so any kind of source
 * fits.
 */
package app.bridge;

/** A request for the combined state of a data source, answered through the callback when there is one. */
public final class StateRequest {
    public final Object source;
    public final Object callback;

    public StateRequest(Object source, Object callback) {
        this.source = source;
        this.callback = callback;
    }
}

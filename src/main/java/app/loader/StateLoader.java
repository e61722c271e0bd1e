/*
 * Holds the one source it is built with. The field is final, and nothing here reads it.
 */
package app.loader;

/** Loads the combined state from one data source (SwitchLambda2 kind 9). */
public final class StateLoader {
    public final app.data.DataSource source;

    public StateLoader(app.data.DataSource source) {
        this.source = source;
    }
}

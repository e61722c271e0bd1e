/*
 * An empty marker interface with no methods; implementers gain no behaviour from it.
 */
package app.di;

public interface ComponentMarker {
}

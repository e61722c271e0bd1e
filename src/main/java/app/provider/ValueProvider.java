/*
 * Supplies a value on demand through a single argument-free get call.
 */
package app.provider;

public interface ValueProvider {
    Object get();
}

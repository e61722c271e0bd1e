/*
 * Immutable WrappedState that carries one untyped value; the value itself may still be null.
 */
package app.state;

/** The WrappedState that holds a value (AddToCollectionSuspendLambda variant 5 tests for it). */
public final class WrappedValue implements WrappedState {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}

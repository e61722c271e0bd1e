/*
 * Carries the read value in a final field, so a ready state never changes.
 */
package app.data;

/** The store state once its data has been read (AddToCollectionSuspendLambda variant 8 waits for it). */
public final class StoreReadyState implements StoreState {
    public final Object value;

    public StoreReadyState(Object value) {
        this.value = value;
    }
}

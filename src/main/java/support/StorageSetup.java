/*
 * A holder for one user store, set once through the constructor.
 */
package support;

/** The user file store that start-up prepares for the signed-in account. */
public final class StorageSetup {
    public final UserStore store;

    public StorageSetup(UserStore store) {
        this.store = store;
    }
}

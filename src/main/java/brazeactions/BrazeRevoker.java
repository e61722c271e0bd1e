/*
 * Wraps one BrazeManager in a final field with no methods; callers reach the manager through
 * brazeManager.
 */
package brazeactions;

/** The app's privacy layer's Braze switch-off. */
public class BrazeRevoker {
    public final braze.BrazeManager brazeManager;

    public BrazeRevoker(braze.BrazeManager brazeManager) {
        this.brazeManager = brazeManager;
    }
}

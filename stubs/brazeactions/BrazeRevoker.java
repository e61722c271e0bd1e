// Stand-in for the app's privacy layer's Braze switch-off (name brazeactions.BrazeRevoker).
package brazeactions;

public class BrazeRevoker {
    public final braze.BrazeManager brazeManager;

    public BrazeRevoker(braze.BrazeManager brazeManager) {
        this.brazeManager = brazeManager;
    }
}

/*
 * One shared instance marks that an opt-in is still pending.
 */
package consent;

/** The app's privacy layer's prompt for a pending opt-in. */
public final class PendingOptInPrompt implements PrivacyPrompt {
    public static final PendingOptInPrompt INSTANCE = new PendingOptInPrompt();

    private PendingOptInPrompt() {
    }
}

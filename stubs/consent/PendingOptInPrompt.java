// Stand-in for the app's privacy layer's prompt for a pending opt-in (name consent.PendingOptInPrompt).
package consent;

public final class PendingOptInPrompt implements PrivacyPrompt {
    public static final PendingOptInPrompt INSTANCE = new PendingOptInPrompt();

    private PendingOptInPrompt() {
    }
}

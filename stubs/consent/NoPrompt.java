// Stand-in for the app's privacy layer's prompt for no prompt (name consent.NoPrompt).
package consent;

public final class NoPrompt implements PrivacyPrompt {
    public static final NoPrompt INSTANCE = new NoPrompt();

    private NoPrompt() {
    }
}

// Stand-in for the app's privacy layer's prompt for the consent update screen (name consent.ConsentUpdatePrompt).
package consent;

public final class ConsentUpdatePrompt implements PrivacyPrompt {
    public static final ConsentUpdatePrompt INSTANCE = new ConsentUpdatePrompt();

    private ConsentUpdatePrompt() {
    }
}

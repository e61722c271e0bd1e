/*
 * One shared instance stands for the consent update screen's prompt.
 */
package consent;

/** The app's privacy layer's prompt for the consent update screen. */
public final class ConsentUpdatePrompt implements PrivacyPrompt {
    public static final ConsentUpdatePrompt INSTANCE = new ConsentUpdatePrompt();

    private ConsentUpdatePrompt() {
    }
}

/*
 * One shared instance selects the privacy settings screen as the prompt to show.
 */
package consent;

/** The app's privacy layer's prompt for the privacy settings (privacy manager). */
public final class PrivacySettingsPrompt implements PrivacyPrompt {
    public static final PrivacySettingsPrompt INSTANCE = new PrivacySettingsPrompt();

    private PrivacySettingsPrompt() {
    }
}

// Stand-in for the app's privacy layer's prompt for the privacy settings (privacy manager) (name consent.PrivacySettingsPrompt).
package consent;

public final class PrivacySettingsPrompt implements PrivacyPrompt {
    public static final PrivacySettingsPrompt INSTANCE = new PrivacySettingsPrompt();

    private PrivacySettingsPrompt() {
    }
}

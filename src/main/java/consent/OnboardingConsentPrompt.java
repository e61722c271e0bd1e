/*
 * The single instance selects the onboarding consent screen as the prompt to show.
 */
package consent;

/** The app's privacy layer's prompt for the onboarding consent screen. */
public final class OnboardingConsentPrompt implements PrivacyPrompt {
    public static final OnboardingConsentPrompt INSTANCE = new OnboardingConsentPrompt();

    private OnboardingConsentPrompt() {
    }
}

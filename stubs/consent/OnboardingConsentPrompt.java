// Stand-in for the app's privacy layer's prompt for the onboarding consent screen (name consent.OnboardingConsentPrompt).
package consent;

public final class OnboardingConsentPrompt implements PrivacyPrompt {
    public static final OnboardingConsentPrompt INSTANCE = new OnboardingConsentPrompt();

    private OnboardingConsentPrompt() {
    }
}

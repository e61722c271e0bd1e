package app.onboarding;

/**
 * What the DI graph hands out as the onboarding preferences; its users cast it to OnboardingPreferences.
 */
public interface OnboardingStore {
}

package onboarding;

/** h120: onboarding's flags, all off until set (SwitchingProvider case 75); written from its caller. */
public final class OnboardingFlags {
    public boolean completed;
}

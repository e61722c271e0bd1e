/*
 * Holds one mutable flag, completed, which starts false by the Java default.
 */
package onboarding;

/** Onboarding's flags, all off until set (SwitchingProvider case 75); written from its caller. */
public final class OnboardingFlags {
    public boolean completed;
}

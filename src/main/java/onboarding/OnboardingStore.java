package onboarding;

/** h120: onboarding's store over its config holder (SwitchingProvider case 74); written from its caller. */
public final class OnboardingStore {
    public final config.ConfigHolder configHolder;

    public OnboardingStore(config.ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}

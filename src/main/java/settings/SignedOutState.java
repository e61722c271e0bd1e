/*
 * Immutable settings state for a signed-out user. It has no account row and no subscriber or
 * member flags, so hasInAppSubscription depends only on isInAppSubscriber.
 */
package settings;

import app.settings.dietary.DietaryPreference;

/**
 * The settings screen's state for a signed-out user: the app version text, whether an in-app
 * purchase grants access, and the dietary preference.
 */
public final class SignedOutState implements AccountState {
    public final String appVersion;
    public final boolean isInAppSubscriber;
    public final DietaryPreference dietaryPreference;

    public SignedOutState(String appVersion, boolean isInAppSubscriber, DietaryPreference dietaryPreference) {
        this.appVersion = appVersion;
        this.isInAppSubscriber = isInAppSubscriber;
        this.dietaryPreference = dietaryPreference;
    }

    @Override
    public boolean hasInAppSubscription() {
        return isInAppSubscriber;
    }

    // MEAT_FREE when the saved preference is the meat-free diet and chosen, else NONE.
    @Override
    public diet.DietaryPreference getFrontDietaryPreference() {
        // Same mapping as SignedInState's. A null dietaryPreference also gives NONE, so the
        // constructor may take null without breaking this getter.
        return dietaryPreference != null && dietaryPreference.selected
                && dietaryPreference.type == DietaryPreference.Type.MEAT_FREE
                ? diet.DietaryPreference.MEAT_FREE : diet.DietaryPreference.NONE;
    }
}

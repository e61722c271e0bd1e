/*
 * Immutable settings state for a signed-in user; every field is final and set once by the
 * constructor. hasInAppSubscription reports only isInAppSubscriber, so isSubscriber and isMember
 * never affect it. getFrontDietaryPreference maps the app.settings.dietary preference onto the
 * two-value diet.DietaryPreference.
 */
package settings;

import app.settings.dietary.DietaryPreference;
import app.settings.ui.AccountSettingViewData;

/**
 * The settings screen's state for a signed-in user: the app version text, the account row, whether
 * the user subscribes and through which grant (an in-app purchase, or a membership benefit), and the
 * dietary preference.
 */
public final class SignedInState implements AccountState {
    public final String appVersion;
    public final AccountSettingViewData accountSettingViewData;
    public final boolean isSubscriber;
    public final boolean isInAppSubscriber;
    public final boolean isMember;
    public final DietaryPreference dietaryPreference;

    public SignedInState(String appVersion, AccountSettingViewData accountSettingViewData, boolean isSubscriber,
            boolean isInAppSubscriber, boolean isMember, DietaryPreference dietaryPreference) {
        this.appVersion = appVersion;
        this.accountSettingViewData = accountSettingViewData;
        this.isSubscriber = isSubscriber;
        this.isInAppSubscriber = isInAppSubscriber;
        this.isMember = isMember;
        this.dietaryPreference = dietaryPreference;
    }

    @Override
    public boolean hasInAppSubscription() {
        return isInAppSubscriber;
    }

    // MEAT_FREE when the saved preference is the meat-free diet and chosen, else NONE.
    @Override
    public diet.DietaryPreference getFrontDietaryPreference() {
        // A null preference, an unselected one, or one of any other type all give NONE. For
        // example, a selected preference whose type is not MEAT_FREE still yields NONE.
        return dietaryPreference != null && dietaryPreference.selected
                && dietaryPreference.type == DietaryPreference.Type.MEAT_FREE
                ? diet.DietaryPreference.MEAT_FREE : diet.DietaryPreference.NONE;
    }
}

/*
 * Captures every argument of a subscription route call so the route can be composed again later
 * with the same inputs. invoke takes a composer and a second argument it ignores. It passes the
 * stored callbacks, modifier and view model back unchanged, in the order the constructor took
 * them.
 */
package subscription;

import app.ui3.PopBackStackAction;

import b6.y_2;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.FeastViewModel;
import settings.SettingsScreens;

/**
 * Restart block of SettingsScreens.SubscriptionRoute: composes the route again with the same
 * arguments, the caller's changed bits forced to 1.
 */
public final class SubscriptionRouteRestart implements Function2 {
    public final PopBackStackAction onBackPressed;
    public final y_2 onPrivacyManagerPressed;
    public final fh.a_2 onPurchaseSubscription;
    public final y_2 onPressAccount;
    public final y_2 onManageInAppSubscriptionPressed;
    public final r1.r_2 modifier;
    public final y_2 onDietaryPreferencePressed;
    public final y_2 onSignInPressed;
    public final y_2 onLicenceDeclarationsPressed;
    public final y_2 onDebugSettingsPressed;
    public final FeastViewModel viewModel;
    /**
     * This is the changed bit mask from the original call. Every restart reuses this stored value,
     * not anything passed to invoke.
     */
    public final int changed;

    public SubscriptionRouteRestart(final PopBackStackAction onBackPressed, final y_2 onPrivacyManagerPressed,
            final fh.a_2 onPurchaseSubscription, final y_2 onPressAccount, final y_2 onManageInAppSubscriptionPressed,
            final r1.r_2 modifier, final y_2 onDietaryPreferencePressed, final y_2 onSignInPressed,
            final y_2 onLicenceDeclarationsPressed, final y_2 onDebugSettingsPressed, final FeastViewModel viewModel,
            final int changed) {
        this.onBackPressed = onBackPressed;
        this.onPrivacyManagerPressed = onPrivacyManagerPressed;
        this.onPurchaseSubscription = onPurchaseSubscription;
        this.onPressAccount = onPressAccount;
        this.onManageInAppSubscriptionPressed = onManageInAppSubscriptionPressed;
        this.modifier = modifier;
        this.onDietaryPreferencePressed = onDietaryPreferencePressed;
        this.onSignInPressed = onSignInPressed;
        this.onLicenceDeclarationsPressed = onLicenceDeclarationsPressed;
        this.onDebugSettingsPressed = onDebugSettingsPressed;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // The argument order must match SubscriptionRoute's parameter list exactly. Several
        // callbacks share the y_2 type, so a swap would still compile. OR-ing in 1 sets bit 0
        // before the value goes through F: for changed = 6, 6 | 1 = 7, and 7 stays 7.
        SettingsScreens.SubscriptionRoute(onBackPressed, onPrivacyManagerPressed, onPurchaseSubscription, onPressAccount,
                onManageInAppSubscriptionPressed, modifier, onDietaryPreferencePressed, onSignInPressed,
                onLicenceDeclarationsPressed, onDebugSettingsPressed, viewModel, (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts the settings list's callbacks and forwards them, in order, to
 * SettingsScreenKt.settingsContent. Each fh.a_2 callback goes through thunk and onFrontDietToggled
 * through action. Both helpers reuse the object when it already has the target type and otherwise
 * wrap it in a method reference. The state, modifier, composer and the three int flag words pass
 * straight through.
 */
package settings;

/**
 * SettingsScreens.SettingsContent names the settings list SettingsList.SettingsItems; it is
 * SettingsScreenKt.settingsContent (same parameters, same order), called here. Actions that are not
 * yet Thunks/ActionFunctions are passed through as such.
 */
public final class SettingsList {
    private SettingsList() {}

    public static void SettingsItems(fh.a_2 onPrivacyManagerPressed, fh.a_2 onPrivacyPolicyPressed, fh.a_2 onTermsPressed,
            fh.a_2 onSignOutPressed, fh.a_2 onHelpPressed, fh.a_2 onFeedbackPressed, fh.a_2 onDietaryPreferencePressed,
            fh.a_2 onPressAccount, fh.a_2 onPurchasePressed, fh.a_2 onManageInAppSubscriptionPressed,
            fh.a_2 onLicenceDeclarationsPressed, fh.c_2 onFrontDietToggled, fh.a_2 onDebugSettingsPressed,
            fh.a_2 onNotificationPressed, AccountState settingsUiState, r1.r_2 modifier, f1.t_2 composer, int changed,
            int changed1, int defaults) {
        // The argument order must match settingsContent's parameters exactly: neighbouring
        // callbacks share one type, so a swap still compiles but wires the wrong action.
        SettingsScreenKt.settingsContent(thunk(onPrivacyManagerPressed), thunk(onPrivacyPolicyPressed), thunk(onTermsPressed),
                thunk(onSignOutPressed), thunk(onHelpPressed), thunk(onFeedbackPressed), thunk(onDietaryPreferencePressed),
                thunk(onPressAccount), thunk(onPurchasePressed), thunk(onManageInAppSubscriptionPressed),
                thunk(onLicenceDeclarationsPressed), action(onFrontDietToggled), thunk(onDebugSettingsPressed),
                thunk(onNotificationPressed), settingsUiState, modifier, composer, changed, changed1, defaults);
    }

    private static functions.Thunk thunk(fh.a_2 action) {
        return action instanceof functions.Thunk ? (functions.Thunk) action : action::invoke;
    }

    /**
     * onFrontDietToggled takes an argument, so it becomes a one-argument ActionFunction rather
     * than a Thunk.
     */
    private static functions.ActionFunction action(fh.c_2 action) {
        return action instanceof functions.ActionFunction ? (functions.ActionFunction) action : action::invoke;
    }
}

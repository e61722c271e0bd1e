/*
 * Stores the arguments of one settings-list call so that list can be composed again. The callbacks
 * go into a single Object array, and the state, modifier, change masks and defaults go into
 * fields. The array's length records which constructor built it, 14 or 16, and invoke branches on
 * that length, casting each slot back to the type its target expects. Both branches pass changed
 * with its lowest bit set, and changed1 as is, through f1.b_2.F.
 */
package settings;

import f1.t_2;

import functions.ActionFunction;
import functions.Thunk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the two settings lists: SettingsScreenKt.settingsContent's (built with fourteen
 * actions) and SettingsScreens.SettingsContent's (built with sixteen). Each composes its list again
 * with the same arguments, the caller's first changed bits forced to 1.
 */
public final class SettingsContentRestart implements Function2 {
    /**
     * Slot order follows each constructor's parameter order and must match its target's parameters
     * exactly, because invoke reads the slots by position.
     */
    private final Object[] actions;
    public final AccountState settingsUiState;
    public final r1.r_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsContentRestart(final Thunk onPrivacyManagerPressed, final Thunk onPrivacyPolicyPressed,
            final Thunk onTermsPressed, final Thunk onSignOutPressed, final Thunk onHelpPressed,
            final Thunk onFeedbackPressed, final Thunk onDietaryPreferencePressed, final Thunk onPressAccount,
            final Thunk onPurchasePressed, final Thunk onManageInAppSubscriptionPressed,
            final Thunk onLicenceDeclarationsPressed, final ActionFunction onFrontDietToggled,
            final Thunk onDebugSettingsPressed, final Thunk onNotificationPressed, final AccountState settingsUiState,
            final r1.r_2 modifier, final int changed, final int changed1, final int defaults) {
        // Fourteen slots: slot 11 holds the ActionFunction diet toggle, and every other slot holds
        // a Thunk.
        this.actions = new Object[] {onPrivacyManagerPressed, onPrivacyPolicyPressed, onTermsPressed, onSignOutPressed,
                onHelpPressed, onFeedbackPressed, onDietaryPreferencePressed, onPressAccount, onPurchasePressed,
                onManageInAppSubscriptionPressed, onLicenceDeclarationsPressed, onFrontDietToggled,
                onDebugSettingsPressed, onNotificationPressed};
        this.settingsUiState = settingsUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    public SettingsContentRestart(final fh.a_2 onBackPressed, final fh.a_2 onSignInPressed,
            final fh.a_2 onSignOutPressed, final fh.a_2 onPrivacyManagerPressed, final fh.a_2 onHelpPressed,
            final fh.a_2 onFeedbackPressed, final fh.a_2 onTermsPressed, final fh.a_2 onPrivacyPolicyPressed,
            final fh.a_2 onPressAccount, final fh.a_2 onManageInAppSubscriptionPressed, final fh.a_2 onPurchasePressed,
            final fh.a_2 onDietaryPreferencePressed, final fh.a_2 onLicenceDeclarationsPressed,
            final fh.c_2 onFrontDietToggled, final fh.a_2 onDebugSettingsPressed, final fh.a_2 onNotificationPressed,
            final AccountState settingsUiState, final r1.r_2 modifier, final int changed, final int changed1,
            final int defaults) {
        // Sixteen slots: slot 13 holds the fh.c_2 diet toggle, and the others are fh.a_2; back and
        // sign-in come first here.
        this.actions = new Object[] {onBackPressed, onSignInPressed, onSignOutPressed, onPrivacyManagerPressed,
                onHelpPressed, onFeedbackPressed, onTermsPressed, onPrivacyPolicyPressed, onPressAccount,
                onManageInAppSubscriptionPressed, onPurchasePressed, onDietaryPreferencePressed,
                onLicenceDeclarationsPressed, onFrontDietToggled, onDebugSettingsPressed, onNotificationPressed};
        this.settingsUiState = settingsUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object ignored) {
        final t_2 composer = (t_2) composerObject;
        // Only changed gets bit 0 set; changed1 goes through F unchanged.
        final int flags = f1.b_2.F(changed | 1);
        final int flags1 = f1.b_2.F(changed1);
        final Object[] a = actions;
        // Length is the only marker of which list to call, so any length other than 14 goes to
        // SettingsScreens.SettingsContent. Adding a callback to one constructor means updating
        // this check and the casts below together.
        if (a.length == 14) {
            SettingsScreenKt.settingsContent((Thunk) a[0], (Thunk) a[1], (Thunk) a[2], (Thunk) a[3], (Thunk) a[4],
                    (Thunk) a[5], (Thunk) a[6], (Thunk) a[7], (Thunk) a[8], (Thunk) a[9], (Thunk) a[10],
                    (ActionFunction) a[11], (Thunk) a[12], (Thunk) a[13], settingsUiState, modifier, composer, flags,
                    flags1, defaults);
        } else {
            SettingsScreens.SettingsContent((fh.a_2) a[0], (fh.a_2) a[1], (fh.a_2) a[2], (fh.a_2) a[3], (fh.a_2) a[4],
                    (fh.a_2) a[5], (fh.a_2) a[6], (fh.a_2) a[7], (fh.a_2) a[8], (fh.a_2) a[9], (fh.a_2) a[10],
                    (fh.a_2) a[11], (fh.a_2) a[12], (fh.c_2) a[13], (fh.a_2) a[14], (fh.a_2) a[15], settingsUiState,
                    modifier, composer, flags, flags1, defaults);
        }
        return Unit.INSTANCE;
    }
}

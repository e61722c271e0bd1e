/*
 * Replays one AccountSection call on restart with the captured view data, back, manage and delete
 * actions and modifier, passed with the composer the restart supplies; kind picks the body.
 */
package screens;

import app.settings.ui.AccountSettingViewData;
import app.ui3.PopBackStackAction;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsScreens;

/**
 * Restart blocks picked by kind. Kind 5 is SettingsScreens.AccountSection's: composes the account
 * screen again with the same arguments, the caller's changed bits forced to 1.
 */
public final class ScreenRestartLambda implements Function2 {
    public final AccountSettingViewData viewData;
    public final PopBackStackAction onBackPressed;
    public final fh.a_2 onManageAccountPressed;
    public final fh.a_2 onDeleteAccountPressed;
    public final r1.r_2 modifier;
    public final int changed;
    /**
     * Read only by invoke's guard; constructing with another kind succeeds but invoking fails.
     */
    public final int kind;

    public ScreenRestartLambda(final AccountSettingViewData viewData, final PopBackStackAction onBackPressed,
            final fh.a_2 onManageAccountPressed, final fh.a_2 onDeleteAccountPressed, final r1.r_2 modifier,
            final int changed, final int kind) {
        this.viewData = viewData;
        this.onBackPressed = onBackPressed;
        this.onManageAccountPressed = onManageAccountPressed;
        this.onDeleteAccountPressed = onDeleteAccountPressed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Checked on each call, before any cast or composable call.
        if (kind != 5) {
            throw new IllegalStateException("screens.ScreenRestartLambda kind " + kind + " is not written yet");
        }
        // The composer must be a t_2; the second argument is not read, and changed | 1 goes
        // through f1.b_2.F, so changed 0 is sent as 1.
        SettingsScreens.AccountSection(viewData, onBackPressed, onManageAccountPressed, onDeleteAccountPressed, modifier,
                (t_2) composer, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}

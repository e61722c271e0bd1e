/*
 * Three-argument composable content that draws the sign-out row with the captured action. The
 * scope and changed arguments are ignored, and the row is composed with changed 0 and a null final
 * argument.
 */
package actions;

import f1.t_2;

import functions.Thunk;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import settings.SettingsScreenKt;

/**
 * Composable contents that show one action's row, picked by kind. Kind 3 is the settings list's
 * sign-out entry (the content of its AnimatedVisibility): the sign-out row.
 */
public final class ActionContentLambda implements Function3 {
    public final int kind;
    public final Thunk action;

    public ActionContentLambda(final int kind, final Thunk action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // The kind is checked on each call, so a wrong kind fails when the content first composes,
        // not when it is built.
        if (kind != 3) {
            throw new IllegalStateException("actions.ActionContentLambda kind " + kind + " is not written yet");
        }
        SettingsScreenKt.signOutRow(0, (t_2) composer, action, null);
        return Unit.INSTANCE;
    }
}

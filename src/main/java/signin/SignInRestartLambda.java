/*
 * Holds the sign-in action, modifier and changed value of one SignInPrompt call so that call can
 * run again with the composer given to invoke. The second invoke argument is ignored, and any kind
 * but 12 throws IllegalStateException.
 */
package signin;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsScreens;

/**
 * Restart blocks picked by kind. Kind 12 is SettingsScreens.SignInPrompt's: composes the prompt
 * again with the same action and modifier, the caller's changed bits forced to 1.
 */
public final class SignInRestartLambda implements Function2 {
    public final fh.a_2 onSignInPressed;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SignInRestartLambda(final fh.a_2 onSignInPressed, final r1.r_2 modifier, final int changed, final int kind) {
        this.onSignInPressed = onSignInPressed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("signin.SignInRestartLambda kind " + kind + " is not written yet");
        }
        // SignInPrompt takes the flags first and the composer before the action. changed | 1 turns
        // 4 into 5.
        SettingsScreens.SignInPrompt(f1.b_2.F(changed | 1), (t_2) composer, onSignInPressed, modifier);
        return Unit.INSTANCE;
    }
}

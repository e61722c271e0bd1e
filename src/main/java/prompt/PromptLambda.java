/*
 * A three-argument composable lambda that supports only kind 4. For that kind it draws the
 * settings sign-in prompt with the given composer and hands on the press handler.
 */
package prompt;

import f1.t_2;

/**
 * animated prompt contents by kind. Kind 4: the settings screen's sign-in prompt
 * (SettingsScreens.SignInPrompt), shown inside an AnimatedVisibility while signed out.
 */
public final class PromptLambda implements fh.f_2 {
    public final int kind;
    public final fh.a_2 onSignInPressed;

    public PromptLambda(int kind, fh.a_2 onSignInPressed) {
        this.kind = kind;
        this.onSignInPressed = onSignInPressed;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerObject, Object changedObject) {
        // Any other kind throws at first composition, so a wrongly built instance shows up at
        // once.
        if (kind != 4) {
            throw new IllegalStateException("prompt.PromptLambda kind " + kind);
        }
        // The visibility scope and incoming flags are not forwarded; the prompt is always composed
        // with changed 0 and no modifier.
        settings.SettingsScreens.SignInPrompt(0, (t_2) composerObject, onSignInPressed, null);
        return rg.Unit.a;
    }
}

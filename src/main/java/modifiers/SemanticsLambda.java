/*
 * A semantics block that accepts only kind 5 and returns the unit value without touching its
 * receiver.
 */
package modifiers;

/**
 * semantics blocks by kind. Kind 5: the sign-in prompt's text column (SettingsScreens.SignInPrompt)
 * merges its descendants and sets no property of its own, so the block does nothing.
 */
public final class SemanticsLambda implements fh.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        // Any other kind fails fast, so a wrong kind shows up at the first semantics pass.
        if (kind != 5) {
            throw new IllegalStateException("modifiers.SemanticsLambda kind " + kind);
        }
        return rg.Unit.a;
    }
}

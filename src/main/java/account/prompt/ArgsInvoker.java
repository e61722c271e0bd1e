/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer and an Integer. Kind 0 calls AccountPromptKt.DismissibleAccountPrompt, kind 1 calls
 * AccountPromptKt.AccountPromptSheet, and any other kind calls ThemeComposables.LabelledValues.
 * The fields are typed Object so that both argument sets fit in the same slots, and invoke casts
 * each slot back to the type its branch needs.
 */
package account.prompt;

import account.prompt2.AccountPromptViewData;

import app.ui3.NavRedirect;

import theme.ThemeComposables;

public final class ArgsInvoker implements fh.e_2 {
    public final int kind;
    public final Object label;
    public final boolean enabled;
    public final Object startIcon;
    public final Object tint;
    public final Object endIcon;
    public final r1.r_2 modifier;
    public final int flags;

    /**
     * Account-prompt form: label holds the view data, startIcon and endIcon hold the two Function0
     * callbacks and tint holds the NavRedirect. The kind passed must be 0 or 1, or invoke will
     * cast these values as Strings and Floats.
     */
    public ArgsInvoker(AccountPromptViewData label, boolean enabled, kotlin.jvm.functions.Function0 startIcon, kotlin.jvm.functions.Function0 endIcon, NavRedirect tint, r1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.tint = tint;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * LabelledValues form: it always sets kind 2, so invoke takes the default branch and casts
     * label to String and the three icon and tint slots to Float.
     */
    public ArgsInvoker(r1.r_2 modifier, boolean enabled, String label, Float startIcon, Float endIcon, Float tint, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                f1.t_2 composer = (f1.t_2) a;
                Integer number = (Integer) b;
                // The stored flags are ORed with 1 before being handed to f1.b_2.F, so the low bit
                // is set on every replay; for example, flags 6 becomes 7.
                int changed = f1.b_2.F(this.flags | 1);
                // The Integer's value is not used, but getClass() throws NullPointerException if
                // the second argument is null.
                number.getClass();
                AccountPromptKt.DismissibleAccountPrompt((AccountPromptViewData) this.label, this.enabled, (kotlin.jvm.functions.Function0) this.startIcon, (kotlin.jvm.functions.Function0) this.endIcon, (NavRedirect) this.tint, this.modifier, composer, changed);
                return rg.a0_2.a;
            }
            case 1: {
                f1.t_2 composer = (f1.t_2) a;
                Integer number = (Integer) b;
                int changed = f1.b_2.F(this.flags | 1);
                number.getClass();
                AccountPromptKt.AccountPromptSheet((AccountPromptViewData) this.label, this.enabled, (kotlin.jvm.functions.Function0) this.startIcon, (kotlin.jvm.functions.Function0) this.endIcon, (NavRedirect) this.tint, this.modifier, composer, changed);
                return rg.a0_2.a;
            }
            default: {
                f1.t_2 composer = (f1.t_2) a;
                Integer number = (Integer) b;
                int changed = f1.b_2.F(this.flags | 1);
                number.getClass();
                ThemeComposables.LabelledValues(this.modifier, this.enabled, (String) this.label, (Float) this.startIcon, (Float) this.endIcon, (Float) this.tint, composer, changed);
                return rg.a0_2.a;
            }
        }
    }
}

/*
 * Composes one of two single-text composables again when Compose restarts its group. invoke casts
 * its first argument to the composer and passes the captured text and modifier back unchanged, and
 * it always returns Unit. The kind chosen at construction fixes which composable runs on every
 * restart.
 */
package app.recipe4;

import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RecipeScreenKt's single-text composables; kind picks the composable: 2 is
 * TextBody and 3 is RoundedImage. Each re-runs with the original changed flags plus the force bit.
 */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public TextRestartLambda(final String text, final r1.r_2 modifier, final int changed, final int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // The captured changed value, with its lowest bit set, goes through
        // f1.b_2.updateChangedFlags before either call.
        final int flags = f1.b_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                RecipeScreenKt.TextBody(flags, (t_2) composer, this.text, this.modifier);
                break;
            case 3:
                RecipeScreenKt.RoundedImage(flags, (t_2) composer, this.text, this.modifier);
                break;
            // Any kind other than 2 or 3 throws, and the message names the kind.
            default:
                throw new IllegalStateException("TextRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

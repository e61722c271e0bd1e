/*
 * Holds two texts, a modifier and the call flags from one composition so the credit composable can
 * be called again with them. invoke casts its first argument to the composer and ignores the
 * second.
 */
package lists;

import app.recipe4.RecipeScreenKt;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the credit composables; kind picks the composable: 1 is RecipeScreenKt.Credits
 * (book credit and photographer). It re-runs with the original changed flags plus the force bit.
 */
public final class CreditsLambda implements Function2 {
    public final String first;
    public final String second;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public CreditsLambda(final String first, final String second, final r1.r_2 modifier, final int changed,
            final int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        switch (this.kind) {
            case 1:
                // changed | 1 sets the low bit of the stored flags before updateChangedFlags sees
                // them, so 8 becomes 9 and the other bits stay as the first call had them.
                RecipeScreenKt.Credits(this.first, this.second, this.modifier, (t_2) composer,
                        f1.b_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Only kind 1 has a body; other kinds construct fine but fail when invoked.
                throw new IllegalStateException("CreditsLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

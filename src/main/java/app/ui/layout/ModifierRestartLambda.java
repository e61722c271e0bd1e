/*
 * Each instance captures a modifier, the caller's changed flags and a kind. invoke, given a
 * composer, picks one of four composables by kind and calls it with that modifier and recomputed
 * flags. The changedArg passed in is not read; the stored flags are used instead.
 */
package app.ui.layout;

import app.recipe4.RecipeScreenKt;
import app.search.SearchComposablesKt;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only a modifier (R8's b0.o_2); kind picks the composable:
 * 3 is RecipeScreenKt.Divider, 5 SearchComposablesKt.RecipesLoadingIndicator, 6 its
 * SearchLoadingIndicator and 7 its PlaceholderContent. Each re-runs with the original changed flags
 * plus the force bit.
 */
public final class ModifierRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final r1.r_2 modifier;

    public ModifierRestartLambda(final int changed, final int kind, final r1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // OR-ing 1 sets the low bit before the update; for example, a stored changed of 6 becomes
        // 7 and then goes through updateChangedFlags.
        final int flags = f1.b_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                RecipeScreenKt.Divider(this.modifier, (t_2) composer, flags);
                break;
            case 5:
                SearchComposablesKt.RecipesLoadingIndicator(this.modifier, (t_2) composer, flags);
                break;
            case 6:
                SearchComposablesKt.SearchLoadingIndicator(this.modifier, (t_2) composer, flags);
                break;
            case 7:
                SearchComposablesKt.PlaceholderContent(this.modifier, (t_2) composer, flags);
                break;
            default:
                // Any other kind has no composable here, so it throws instead of quietly composing
                // nothing.
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

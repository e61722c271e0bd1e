/*
 * A two-argument function object that renders one of two composables with a pair of strings and an
 * r_2 value captured at construction. caseIndex 0 calls CardsKt.SourceInfo and any other value
 * calls RecipeScreenKt.Credits, each receiving the composer from the first argument.
 */
package app.ui.lambdas;

import app.recipe4.RecipeScreenKt;

import composables.CardsKt;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r1.r_2;

public final class ConstantComposableLambda implements Function2 {

    final public String primary;
    final public String secondary;
    final public r_2 config;
    // Selects which composable invoke() calls.
    final public int caseIndex;

    public ConstantComposableLambda(String primary, String secondary, r_2 config, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a t_2 and the second a Number; otherwise a cast throws
        // ClassCastException.
        final t_2 $composer = (t_2) p0;
        ((Number) p1).intValue();
        // Computed once before the switch and passed as the final argument to whichever composable
        // runs.
        int $changed$iv = f1.b_2.F(1);
        switch (caseIndex) {
            case 0: {
                String primary = this.primary;
                String secondary = this.secondary;

                CardsKt.SourceInfo(primary, secondary, config, $composer, $changed$iv);
                break;
            }
            default: {
                String primary = this.primary;
                String secondary = this.secondary;

                RecipeScreenKt.Credits(primary, secondary, config, $composer, $changed$iv);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

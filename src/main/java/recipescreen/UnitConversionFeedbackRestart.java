/*
 * Replays one small composable call, chosen by kind, with its captured modifier, click callback
 * and flags, given a new composer.
 */
package recipescreen;

import f1.t_2;

import kotlin.jvm.functions.Function0;

/** Restarts of RecipeScreenKt's small composables, told apart by kind. Kind 0: UnitConversionFeedback. */
public final class UnitConversionFeedbackRestart implements fh.e_2 {
    private final r1.r_2 modifier;
    private final Function0 onUnitConversionFeedbackClick;
    private final int changed;
    private final int kind;

    public UnitConversionFeedbackRestart(r1.r_2 modifier, Function0 onUnitConversionFeedbackClick, int changed,
            int kind) {
        this.modifier = modifier;
        this.onUnitConversionFeedbackClick = onUnitConversionFeedbackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // UnitConversionFeedback takes the flags first, then the composer, the callback
                // and the modifier, which differs from this class's field order. changed gets bit
                // 0 set, so 4 goes on as 5.
                RecipeScreenKt.UnitConversionFeedback(f1.b_2.F(changed | 1), (t_2) composer,
                        onUnitConversionFeedbackClick, modifier);
                return rg.Unit.a;
            default:
                // Any kind other than 0 throws.
                throw new IllegalStateException("UnitConversionFeedbackRestart kind " + this.kind);
        }
    }
}

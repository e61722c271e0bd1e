/*
 * A two-argument function object that holds two untyped captured values plus two ints. By
 * caseIndex, it renders CardsKt.SuccessCard, AdjustEventFactory.Container or
 * RecipeScreenKt.MethodSteps with the composer from its first argument. What first and second must
 * be depends on the case, so a caller has to pass the types that case casts to.
 */
package app.ui.lambdas;

import analytics.AdjustEventFactory;

import app.cards.SuccessState;
import app.recipe4.RecipeScreenKt;

import composables.CardsKt;

import f1.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.d_2;

import r1.r_2;

public final class ParameterizedComposableLambda implements Function2 {

    final public int flags;
    final public int changed;
    final public Object first;
    final public Object second;
    // Selects which composable invoke() calls.
    final public int caseIndex;

    public ParameterizedComposableLambda(Object first, Object second, int flags, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex at 0, the SuccessCard branch. Its second argument goes into flags, which
     * SuccessCard receives directly, and its fourth goes into changed, which is ORed with 1 before
     * f1.b_2.F.
     */
    public ParameterizedComposableLambda(SuccessState success, int changed, d_2 content, int flags) {
        this.caseIndex = 0;
        this.first = success;
        this.flags = changed;
        this.second = content;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                final t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();

                // Case 0 expects first to be a SuccessState and second a d_2; other types throw
                // ClassCastException.
                SuccessState success = (SuccessState) first;
                d_2 content = (d_2) second;

                CardsKt.SuccessCard(success, flags, content, $composer, f1.b_2.F(changed | 1));
                break;
            }
            case 1: {
                final r_2 modifier = (r_2) first;
                final d_2 content = (d_2) second;
                t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();

                // Case 1 uses the int fields the other way round from case 0: flags goes through
                // f1.b_2.F after ORing in 1, and changed is passed as is. first must be an r_2 and
                // second a d_2.
                AdjustEventFactory.Container(modifier, content, $composer, f1.b_2.F(this.flags | 1), changed);
                break;
            }
            default: {
                // Any caseIndex other than 0 or 1 lands here and expects first to be a List of
                // steps and second an r_2, with the same flags and changed handling as case 1.
                final List steps = (List) first;
                final r_2 modifier = (r_2) second;
                final t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();

                RecipeScreenKt.MethodSteps(steps, modifier, $composer, f1.b_2.F(this.flags | 1), changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}

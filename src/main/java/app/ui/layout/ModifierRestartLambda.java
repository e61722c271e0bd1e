package app.ui.layout;

import app.recipe4.RecipeScreenKt;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables that take only a modifier; kind picks the composable: 3 is
 * RecipeScreenKt.Divider. It re-runs with the original changed flags plus the force bit.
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
        switch (this.kind) {
            case 3:
                RecipeScreenKt.Divider(this.modifier, (t_2) composer, f1.b_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

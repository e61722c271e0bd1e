/*
 * A Function2 that calls RecipeScreenKt.SpacedDivider with the captured width and height, the
 * composer from the first argument, a fixed mask of F(49) and the stored $changed as the last
 * argument.
 */
package app.recipe4;

import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SpacerLambda implements Function2 {
    public final float $width;
    public final float $height;
    public final int $changed;

    public SpacerLambda(float width, float height, int n, final int changed) {
        this.$width = width;
        this.$height = height;
        // $changed is taken from the fourth constructor argument, and it ends up in
        // SpacedDivider's fifth position.
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final t_2 composer = (t_2)p0;
        final int changedFlags = f1.b_2.F(49);
        RecipeScreenKt.SpacedDivider(this.$width, this.$height, composer, changedFlags, this.$changed);
        return Unit.INSTANCE;
    }
}

/*
 * A content lambda that, unless the changed bits masked with 3 equal 2, passes enabled and
 * RecipeComposables.visibleIconLambda to androidx.compose.animation.b_2.d; when the masked bits do
 * equal 2, it calls composer.X().
 */
package app.animation2;

public final class VisibilityContent implements fh.e_2 {
    public final boolean enabled;

    public VisibilityContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        f1.t_2 composer = (f1.t_2) a;
        int changed = (Integer) b;
        if (composer.U((changed & 1), (changed & 3) != 2)) {
            androidx.compose.animation.b_2.d(this.enabled, null, null, null, null, RecipeComposables.visibleIconLambda, composer, 196608, 30);
        } else {
            composer.X();
        }
        return rg.a0_2.a;
    }
}

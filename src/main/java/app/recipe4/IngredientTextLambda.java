/*
 * A Function2 that renders a text composable from the captured string and modifier, using the
 * composer passed as the first argument. Variant 0 calls ServesHeader and any other value calls
 * SearchMessageText. Both take the mask and composer first, then text and modifier, and the mask
 * gets bit 0 set before b_2.F.
 */
package app.recipe4;

import app.search.SearchScreenKt;
import f1.t_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IngredientTextLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $variant;
    public final String $text;
    public final r1.r_2 $modifier;
    public final int $changed;

    public IngredientTextLambda(final String text, final r1.r_2 modifier, final int changed, final int variant) {
        this.$variant = variant;
        this.$text = text;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int variant = this.$variant;
        final t_2 composer = (t_2)p0;
        switch (variant) {
            case 0: {
                RecipeScreenKt.ServesHeader(f1.b_2.F(this.$changed | 0x1), composer, this.$text, this.$modifier);
                break;
            }
            default: {
                SearchScreenKt.SearchMessageText(f1.b_2.F(this.$changed | 0x1), composer, this.$text, this.$modifier);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

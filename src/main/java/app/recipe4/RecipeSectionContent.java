/*
 * A Function2 that renders the whole ingredients area by forwarding its sixteen captured arguments
 * to RecipeScreenKt.IngredientsContent. It passes them in constructor order, followed by the
 * composer from the first argument and two change masks. The argument order here must match
 * IngredientsContent's parameters exactly, since the same parameter types repeat and a swap would
 * still compile.
 */
package app.recipe4;

import units.RecipeIngredientUnit;
import f1.t_2;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class RecipeSectionContent implements Function2 {
    /**
     * One entry per outer list, each holding its own sections.
     */
    public final List<List<RecipeIngredientSection>> $sections;
    public final r1.r_2 $modifier;
    public final RecipeIngredientUnit $locale;
    public final boolean $showTitle;
    public final boolean $showSubtitle;
    public final List $items;
    public final boolean $expanded;
    public final boolean $loading;
    public final boolean $visible;
    public final fh.c_2 $onFirst;
    public final fh.c_2 $onSecond;
    public final fh.a_2 $onThird;
    public final fh.a_2 $onFourth;
    public final fh.a_2 $onFifth;
    public final fh.c_2 $onSixth;
    public final fh.a_2 $onSeventh;
    /**
     * First change mask; it is passed on with bit 0 set.
     */
    public final int $changed;
    /**
     * Second change mask; it is passed on without bit 0 being set.
     */
    public final int $changed1;

    public RecipeSectionContent(final List<List<RecipeIngredientSection>> sections, final r1.r_2 modifier, final RecipeIngredientUnit locale, final boolean showTitle, final boolean showSubtitle, final List items, final boolean expanded, final boolean loading, final boolean visible, final fh.c_2 onFirst,
            final fh.c_2 onSecond, final fh.a_2 onThird, final fh.a_2 onFourth, final fh.a_2 onFifth, final fh.c_2 onSixth, final fh.a_2 onSeventh, final int changed, final int changed2) {
        this.$sections = sections;
        this.$modifier = modifier;
        this.$locale = locale;
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$items = items;
        this.$expanded = expanded;
        this.$loading = loading;
        this.$visible = visible;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onFifth = onFifth;
        this.$onSixth = onSixth;
        this.$onSeventh = onSeventh;
        this.$changed = changed;
        this.$changed1 = changed2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final t_2 composer = (t_2)p0;
        // Only the first mask gets bit 0; the second goes through b_2.F unchanged, so stored masks
        // of 0 and 0 go out as F(1) and F(0).
        final int changed2 = f1.b_2.F(this.$changed | 0x1);
        final int changed3 = f1.b_2.F(this.$changed1);
        RecipeScreenKt.IngredientsContent(this.$sections, this.$modifier, this.$locale, this.$showTitle, this.$showSubtitle, this.$items, this.$expanded, this.$loading, this.$visible, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, this.$onSixth, this.$onSeventh, composer, changed2, changed3);
        return Unit.INSTANCE;
    }
}

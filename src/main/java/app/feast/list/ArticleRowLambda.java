/*
 * Captures every argument of one RecipeNavigationHost call and replays that call whenever it is
 * invoked with a composer. The constructor only stores fields. invoke casts the second argument to
 * Number and drops its value, then forwards the stored fields, the first argument as a t_2, and
 * the two flag ints.
 */
package app.feast.list;

import app.recipe.nav.RecipeNavigation;

import app.ui3.PopBackStackAction;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.r_2;

import java.util.List;

public final class ArticleRowLambda implements Function2 {
    public final String $badge;
    public final boolean $canAddExcludeRecipe;
    public final boolean $canHideRecipe;
    public final String $collection;
    public final Function2 $content;
    public final List $excludeCollections;
    public final List $excludeRecipe;
    public final PopBackStackAction $from;
    public final Function0 $goBack;
    public final r_2 $recipeModifier;
    public final Function0 $showSheet;
    /**
     * On every replay $$changed is OR-ed with 1 before it goes through f1.b_2.F, so bit 0 is
     * always set there. $$default goes through the same call unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ArticleRowLambda(String str, String str2, List list, List list2, boolean z, boolean z2, PopBackStackAction popBackStackAction, Function0 thunk, Function0 thunk2, Function2 biCallback, r_2 modifier, int i, int i2) {
        this.$collection = str;
        this.$badge = str2;
        this.$excludeCollections = list;
        this.$excludeRecipe = list2;
        this.$canAddExcludeRecipe = z;
        this.$canHideRecipe = z2;
        this.$from = popBackStackAction;
        this.$showSheet = thunk;
        this.$goBack = thunk2;
        this.$content = biCallback;
        this.$recipeModifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a t_2 and the second a Number; any other type fails with
        // ClassCastException before the host is drawn.
        RecipeNavigation.RecipeNavigationHost(this.$collection, this.$badge, this.$excludeCollections, this.$excludeRecipe, this.$canAddExcludeRecipe, this.$canHideRecipe, this.$from, this.$showSheet, this.$goBack, this.$content, this.$recipeModifier, (t_2) obj, f1.b_2.F(this.$$changed | 1), f1.b_2.F(this.$$default));
        return Unit.INSTANCE;
    }
}

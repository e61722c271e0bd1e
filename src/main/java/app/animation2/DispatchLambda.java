/*
 * Replays one of five composables that take an index and a modifier, chosen by kind. Kind 0 calls
 * RecipeTags.drawTagRow, kind 1 RecipeComposables.SaveRecipesEmptyState, kind 2
 * MealImageSwitcher.MealImageSection and kind 3 ChefComposables.ChefNameTransition. Any other kind
 * calls SyncComposables.SyncContent.
 */
package app.animation2;

import app.sync.SyncComposables;

import chef.ui.ChefComposables;

public final class DispatchLambda implements fh.e_2 {
    public final int kind;
    public final int index;
    public final r1.r_2 modifier;

    /**
     * This constructor always sets kind 3, and its second argument is not stored.
     */
    public DispatchLambda(int index, int unused, r1.r_2 modifier) {
        this.kind = 3;
        this.index = index;
        this.modifier = modifier;
    }

    /**
     * The changed argument is not stored; invoke computes its own value from the constant 1, so
     * the caller's flags never reach the replayed call.
     */
    public DispatchLambda(r1.r_2 modifier, int changed, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int i = this.kind;
        f1.t_2 composer = (f1.t_2) a;
        Integer number = (Integer) b;
        int changed = f1.b_2.F(1);
        number.getClass();
        switch (i) {
            case 0:
                RecipeTags.drawTagRow(changed, this.index, composer, this.modifier);
                return rg.a0_2.a;
            case 1:
                RecipeComposables.SaveRecipesEmptyState(changed, this.index, composer, this.modifier);
                return rg.a0_2.a;
            case 2:
                MealImageSwitcher.MealImageSection(changed, this.index, composer, this.modifier);
                return rg.a0_2.a;
            case 3:
                // Kind 3 passes f1.b_2.F(3457) instead of the shared changed value and puts index
                // first.
                ChefComposables.ChefNameTransition(this.index, f1.b_2.F(3457), composer, this.modifier);
                return rg.a0_2.a;
            default:
                int shift = 3 >> 1;
                SyncComposables.SyncContent(changed, this.index, composer, this.modifier);
                return rg.a0_2.a;
        }
    }
}

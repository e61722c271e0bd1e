/*
 * Draws one row of a two-column recipe grid as a lazy list item. The item index picks the row, the
 * state supplies the recipe list, and the card lambda is invoked once per recipe with the composer
 * and flags 0. When composer.U returns false, composer.X() is called instead and nothing is drawn.
 */
package app.rows;

import app.cards.SuccessState;
import collectionui.CollectionSuccess;
import f1.t_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a two-column recipe grid: row i shows recipes 2i and 2i+1, each drawn by the card
 * content. The kind picks where the recipes come from: 2 a contributor (SuccessState), 3 a
 * collection (CollectionSuccess).
 */
public final class RecipeRowLambda implements Function4 {
    public final int kind;
    public final Object state;
    public final n1.d_2 card;

    public RecipeRowLambda(int kind, Object state, n1.d_2 card) {
        this.kind = kind;
        this.state = state;
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Example: with 5 recipes, row 1 draws indexes 2 and 3, and row 2 draws only index 4
        // because min(6, 5) is 5.
        int row = ((Number) indexArg).intValue();
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 147) != 146)) {
            composer.X();
            return Unit.INSTANCE;
        }
        // Any kind other than 2 takes the CollectionSuccess cast, so a state of another class
        // throws ClassCastException.
        List recipes = this.kind == 2 ? ((SuccessState) this.state).recipes : ((CollectionSuccess) this.state).recipes;
        // The last row holds a single recipe when the count is odd.
        for (int i = row * 2; i < Math.min(row * 2 + 2, recipes.size()); i++) {
            this.card.invoke(recipes.get(i), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

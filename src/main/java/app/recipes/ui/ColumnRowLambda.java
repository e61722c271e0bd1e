/*
 * Replays one of two row composables with stored arguments. Kind 0 calls
 * TransactionUtils.renderCard, and any other kind calls RecipeScreen.WeightedRow. Both get the
 * items, count, event callback and f1.b_2.F(1) as flags.
 */
package app.recipes.ui;

import app.lambda.TransactionUtils;

import f1.t_2;

import java.util.List;

import kotlin.Unit;

public final class ColumnRowLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final int count;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ColumnRowLambda(List items, int count, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.onEvent = onEvent;
    }

    @Override // fh.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                TransactionUtils.renderCard(this.items, this.count, this.onEvent, composer, f1.b_2.F(1));
                break;
            default:
                // RecipeScreen.WeightedRow registers this class with kind 1 as its restart block,
                // so this branch re-enters WeightedRow.
                RecipeScreen.WeightedRow(this.items, this.count, this.onEvent, composer, f1.b_2.F(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A confirm click that runs two steps in a fixed order. The id goes to the confirm callback first,
 * and only after that callback returns is the pending state set to null.
 */
package deletion;

import f1.f1_2;

/**
 * A delete dialog's confirm: hands the pending recipe's (or collection's) id to onConfirm, then clears the pending state, which closes
 * the dialog. The shopping list (app.feast3.ShoppingListContent2) builds kind 2 (a recipe's delete button) and kind 1
 * (every ingredient crossed off), and the collection screen (app.collection.CollectionScreenContent) kind 3 (remove a
 * collection); all do the same.
 */
public final class ConfirmDeleteHandler implements fh.a_2 {
    public final fh.c_2 onConfirm;
    public final String recipeId;
    public final f1_2 pending;
    public final int kind;

    public ConfirmDeleteHandler(fh.c_2 onConfirm, String recipeId, f1_2 pending, int kind) {
        this.onConfirm = onConfirm;
        this.recipeId = recipeId;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.recipeId);
        // Because the state is cleared after the callback, a callback that throws leaves the
        // pending state set, and the dialog stays open.
        this.pending.setValue(null);
        return rg.a0_2.a;
    }
}

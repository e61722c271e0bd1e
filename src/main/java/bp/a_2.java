/*
 * Holds one shopping-list row's arguments so the row can be called again: invoke feeds them, with
 * the composer it receives, back to ShoppingListItemRow and returns rg.a0_2.a.
 */
package bp;

/**
 * Restart lambdas R8 merged into one class; kind picks the composable recomposed. Only kind 3 is built (by
 * shoppinglist.ShoppingListScreenKt): an ingredient row of the shopping list.
 */
public final class a_2 implements fh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, r1.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // first, second and third must be a ShoppingItem, a String and an fh.e_2 or the casts
        // throw; changed | 1 sets the lowest bit before f1.b_2.F.
        shoppinglist.ShoppingListScreenKt.ShoppingListItemRow((app.shopping.ShoppingItem) first, (String) second,
                (fh.e_2) third, modifier, (f1.t_2) composer, f1.b_2.F(changed | 1));
        return rg.a0_2.a;
    }
}

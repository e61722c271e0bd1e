package shoppinglist;

/**
 * Composable lambdas of the shopping list screen that capture nothing, held in ShoppingListScreenKt's lambda2 (kind
 * 2: the top bar's navigation icon, app.feast3.ScreenLambda), lambda17 and lambda18 (kinds 0 and 1: the text and icon
 * of the recipe card menu's fourth entry, app.feast3.DropdownMenuContent). No file shows their bodies, so they draw
 * nothing; the entry's click still works.
 */
public final class ShoppingListSingletonLambda implements fh.e_2 {
    public final int kind;

    public ShoppingListSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return rg.a0_2.a;
    }
}

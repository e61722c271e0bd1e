package shoppinglist;

/**
 * Composable lambdas of the shopping list screen that capture nothing, held in ShoppingListScreenKt's lambda2,
 * lambda17 and lambda18 (kinds 2, 0 and 1). No file shows their bodies and none composes those holders, so only the
 * kind is kept, as bi.v_2 keeps the holders beside them.
 */
public final class ShoppingListSingletonLambda {
    public final int kind;

    public ShoppingListSingletonLambda(int kind) {
        this.kind = kind;
    }
}

/*
 * Picks a composable body by kind. Kind 0 renders the delete action's label through
 * SnackBar.render, using the textProminentSmall typography read from SharedCache.cache. Kind 1
 * delegates to ComposeLambdaDispatcher's case 22 body. Every other kind, including 2, returns
 * without composing anything.
 */
package shoppinglist;

/**
 * Composable lambdas of the shopping list screen that capture nothing, held in ShoppingListScreenKt's lambda2 (kind
 * 2: the top bar's navigation icon, app.feast3.ScreenLambda), lambda17 and lambda18 (kinds 0 and 1: the text and icon
 * of the recipe card menu's fourth entry, app.feast3.DropdownMenuContent, which removes the recipe). No file shows
 * their bodies. the fourth entry shows the delete action's label and the delete icon (as the top bar's clear
 * entry, app.coroutines2.ComposeLambdaDispatcher case 22); the navigation icon draws nothing.
 */
public final class ShoppingListSingletonLambda implements fh.e_2 {
    public final int kind;

    public ShoppingListSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f1.t_2 c = (f1.t_2) composer;
        switch (kind) {
            case 0:
                app.animation.SnackBar.render(strings.AdjustEventFactory.getString(uk.co.albeno.feast.R.string.shopping_list_action_delete, c),
                        null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((app.feast.typography.FeastTypography) c.consume(app.feast.typography.SharedCache.cache)).textProminentSmall, c, 0, 0, 65534);
                return rg.a0_2.a;
            case 1:
                // changed is cast to Integer here, so the composer must pass a boxed int; kind 0
                // does not read it.
                return app.coroutines2.ComposeLambdaDispatcher.ClearListSnackBar$lambda$22(c, (Integer) changed);
            default:
                return rg.a0_2.a;
        }
    }
}

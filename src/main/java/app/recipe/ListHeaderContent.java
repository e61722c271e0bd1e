/*
 * Holds every argument that RecipeScreensKt.RecipeContent needs and replays them in declaration
 * order each time invoke runs with a composer. The fields are set once in the constructor and
 * never change, so repeated calls pass the same references and only the composer differs between
 * calls.
 */
package app.recipe;

import app.animation.q5_2;

import app.feast.SubscriptionState;
import recipe.RecipeDetails;
import app.feast.typography.ColourScheme;

import f1.f1_2;
import f1.k1_2;

import feast.recipe.ui.RecipeScreensKt;

public final class ListHeaderContent implements fh.e_2 {
    public final k1_2 colors;
    public final SubscriptionState typography;
    public final fh.a_2 onPrimary;
    public final fh.a_2 onSecondary;
    public final String label;
    public final RecipeDetails config;
    public final ColourScheme header;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f1_2 state;
    public final q5_2 dispatcher;
    public final fh.a_2 onRetry;
    public final r1.r_2 layoutModifier;
    public final fh.g_2 onSelect;

    /**
     * The trailing marker int is accepted but neither stored nor used.
     */
    public ListHeaderContent(k1_2 colors, SubscriptionState typography, fh.a_2 onPrimary, fh.a_2 onSecondary,
                             String label, RecipeDetails config, ColourScheme header, kotlinx.coroutines.CoroutineScope scope,
                             f1_2 state, q5_2 dispatcher, fh.a_2 onRetry, r1.r_2 layoutModifier, fh.g_2 onSelect,
                             int marker) {
        this.colors = colors;
        this.typography = typography;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.label = label;
        this.config = config;
        this.header = header;
        this.scope = scope;
        this.state = state;
        this.dispatcher = dispatcher;
        this.onRetry = onRetry;
        this.layoutModifier = layoutModifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        f1.t_2 composer = (f1.t_2)param1;
        ((Integer)param2).getClass();
        // The Integer in param2 is only checked by getClass(), which throws on null. The flags
        // passed on come from F(100663303), not from the caller.
        int changed = f1.b_2.F(100663303);
        // onRetry, layoutModifier and onSelect follow dispatcher, the same order
        // ShoppingListSection uses for its own RecipeContent call.
        RecipeScreensKt.RecipeContent(this.colors, this.typography, this.onPrimary, this.onSecondary, this.label,
                this.config, this.header, this.scope, this.state, this.dispatcher, this.onRetry, this.layoutModifier,
                this.onSelect, composer, changed);
        return rg.a0_2.a;
    }
}

/*
 * Draws a collection container in two steps, its heading and then its recipe grid, both sharing
 * the caller's modifier and composer. The class keeps no state and cannot be instantiated.
 */
package collections;

import app.core.ComposeHelpersKt;
import app.feed.CollectionContainerViewData;

import f1.t_2;

import kotlin.jvm.functions.Function1;

/**
 * The see-all collection's grid, as ComposeHelpersKt.ScaffoldContent calls it.
 */
public final class CollectionGridKt {
    /**
     * Private constructor: the class only groups the static composable.
     */
    private CollectionGridKt() {
    }

    /**
     * Shows the collection's title above its body text; onCardClick receives the grid's events.
     * state, columns and header are passed as null, 0 and null by the only caller.
     */
    public static void CollectionGrid(CollectionContainerViewData uiState, r1.r_2 modifier, Object state, int columns, Object header,
            Function1 onCardClick, t_2 composer, int changed, int defaults) {
        // The heading is drawn before the grid so it comes first in the layout; only the title's
        // text, not its holder, is passed.
        ComposeHelpersKt.ShowTitleAndBody(uiState.title.title, uiState.body, modifier, composer, 0);
        // Then its recipes, as the collection screens' grid (RecipeScreen.RecipeContent) shows them. The grid's cards
        // report themselves when tapped; the see-all route's card handler (SwitchFunction kind 23) does nothing with a
        // tap, so only the grid's own events (categories.CategoryEvent) go on to onCardClick.
        app.recipes.ui.RecipeScreen.RecipeContent(uiState, modifier, null, columns, null, event -> event instanceof categories.CategoryEvent
                ? onCardClick.invoke(event) : kotlin.Unit.INSTANCE, composer, 0, 60);
    }
}

/*
 * A restart block that stores every RecipeContent argument together with the changed and defaults
 * masks. On invoke it calls RecipeContent with them, the given composer, the changed mask with its
 * low bit set through f1.b_2.F, and the defaults unchanged. The changedFlags argument is not read.
 */
package b0;

import app.feed.CollectionContainerViewData;
import app.recipes.ui.RecipeScreen;
import f1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RecipeScreen.RecipeContent: calls it again with the stored arguments, the
 * changed flags forced.
 */
@SuppressWarnings("rawtypes")
public final class m0_2 implements Function2 {
    private final CollectionContainerViewData viewData;
    private final r1.r_2 modifier;
    private final Function2 bottomContent;
    private final int columns;
    private final d0.a0_2 lazyListState;
    private final Function1 onEvent;
    private final int changed;
    private final int defaults;

    public m0_2(CollectionContainerViewData viewData, r1.r_2 modifier, Function2 bottomContent, int columns, d0.a0_2 lazyListState, Function1 onEvent, int changed, int defaults) {
        this.viewData = viewData;
        this.modifier = modifier;
        this.bottomContent = bottomContent;
        this.columns = columns;
        this.lazyListState = lazyListState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // For example, a stored changed of 4 reaches f1.b_2.F as 5; defaults passes through
        // unchanged.
        RecipeScreen.RecipeContent(viewData, modifier, bottomContent, columns, lazyListState, onEvent, (t_2) composer, f1.b_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

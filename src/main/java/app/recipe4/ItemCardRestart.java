/*
 * Keeps an ItemCard call's link, press handler and changed flags, and on each invoke calls
 * ItemCard again with them. It casts the composer to f1.t_2 and passes the stored flags with bit 0
 * set through updateChangedFlags, so a stored 4 goes in as 5.
 */
package app.recipe4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import links.ExternalLink;

/**
 * Restart block of RecipeScreenKt.ItemCard: it keeps the link and the press action and recomposes
 * the card with the original changed flags plus the force bit.
 */
public final class ItemCardRestart implements Function2 {
    public final ExternalLink viewData;
    public final Function1 onPress;
    public final int changed;

    public ItemCardRestart(ExternalLink viewData, Function1 onPress, int changed) {
        this.viewData = viewData;
        this.onPress = onPress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RecipeScreenKt.ItemCard(this.viewData, this.onPress, (f1.t_2) composer, f1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

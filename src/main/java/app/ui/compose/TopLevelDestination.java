/*
 * Four constants, each holding its label's string resource. MY_FEAST is another name for GATED,
 * not a fifth constant, so values() still returns four entries.
 */
package app.ui.compose;

/**
 * The bottom bar's destinations, in bar order: front, search, shopping list, and the gated My Feast
 * tab (listed only when the navigator shows it). TopLevelNavigator.navigateTo routes by ordinal.
 */
public enum TopLevelDestination {
    /**
     * Ordinals follow declaration order, FRONT 0 through GATED 3, so reordering these constants
     * changes where navigateTo routes.
     */
    FRONT(uk.co.albeno.feast.R.string.navigation_front),
    SEARCH(uk.co.albeno.feast.R.string.navigation_search),
    SHOPPING_LIST(uk.co.albeno.feast.R.string.navigation_shopping_list),
    GATED(uk.co.albeno.feast.R.string.navigation_my_feast);

    /** The tab's label, a string resource the bar shows under the icon. */
    public final int labelRes;

    TopLevelDestination(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The gated tab under the name other files give it (it opens my_feast_route). */
    public static final TopLevelDestination MY_FEAST = GATED;
}

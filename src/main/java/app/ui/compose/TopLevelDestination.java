package app.ui.compose;

/**
 * The bottom bar's destinations, in bar order: front, search, shopping list, and the gated My Feast
 * tab (listed only when the navigator shows it). TopLevelNavigator.navigateTo routes by ordinal.
 */
public enum TopLevelDestination {
    FRONT,
    SEARCH,
    SHOPPING_LIST,
    GATED;

    /** The gated tab under the name other files give it (it opens my_feast_route). */
    public static final TopLevelDestination MY_FEAST = GATED;
}

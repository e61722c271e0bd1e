/*
 * Static float dp constants for the shopping list layout, grouped into the list, a card's header
 * and a card's ingredient rows. cardTopPadding is 4 dp less than cardPadding, and an ingredient
 * row gets the same 12 dp above and below its text.
 */
package shoppinglist;

/**
 * The shopping list screen's sizes in dp (its list, the recipe cards and their ingredient rows). No file gives the
 * values, so they are plain ones on the app's 4 dp grid.
 */
public abstract class ShoppingListDimens {
    /** Padding around the list and the space between cards. */
    public static final float listSpacing = 16.0F;
    /** Padding inside a card; its top is a little smaller. */
    public static final float cardPadding = 12.0F;
    public static final float cardTopPadding = 8.0F;
    /** The chevron and menu buttons of a card's header. */
    public static final float iconButtonSize = 40.0F;
    public static final float expandButtonSpacing = 4.0F;
    /** The recipe's image in a card's header. */
    public static final float imageSize = 48.0F;
    public static final float smallSpacing = 8.0F;
    /** Space above a card's ingredient rows. */
    public static final float itemsSpacing = 8.0F;
    /** Space above and below an ingredient row's text. */
    public static final float itemTopSpacing = 12.0F;
    public static final float itemBottomSpacing = 12.0F;
}

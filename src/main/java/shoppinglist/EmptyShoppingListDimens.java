/*
 * Holds static float dp constants only: the width cap, the icon's size, the padding below the icon
 * and the padding above the subtitle.
 */
package shoppinglist;

/**
 * Sizes in dp of the empty shopping list (ShoppingListScreenKt.EmptyShoppingList). No file gives the values, so
 * they are plain ones on the app's 4 dp grid.
 */
public abstract class EmptyShoppingListDimens {
    /** The widest the centred icon, title and subtitle get. */
    public static final float maxContentWidth = 320.0F;
    public static final float iconSize = 64.0F;
    public static final float iconBottomPadding = 24.0F;
    public static final float subtitleTopPadding = 8.0F;
}

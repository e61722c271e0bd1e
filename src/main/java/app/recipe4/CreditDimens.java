/*
 * Holds the credits block's spacing as float dp constants in a class that cannot be instantiated;
 * the divider's top spacing is twice the item spacing.
 */
package app.recipe4;

/** Spacing of the recipe screen's credits block (book credit and photographer), in dp. */
public final class CreditDimens {
    /** Space between a credit's icon and text, and around the dividers between credits. */
    public static final float ITEM_SPACING = 8.0F;
    /** Space above the divider before the photographer credit when a book credit precedes it. */
    public static final float DIVIDER_TOP_SPACING = 16.0F;

    private CreditDimens() {}
}

/*
 * Holds the ingredients header's spacing as float dp constants in a class that cannot be
 * instantiated. A button padded on both sides with these values spans its content plus 32 dp
 * across and 16 dp down.
 */
package app.recipe4;

/** Spacing of the ingredients header (title, unit conversion, select-all and add-to-list buttons), in dp. */
public final class IngredientsHeaderDimens {
    /** Padding below the "Ingredients" title. */
    public static final float HEADER_BOTTOM_PADDING = 8.0F;
    /** Horizontal padding inside the header's buttons. */
    public static final float BUTTON_HORIZONTAL_PADDING = 16.0F;
    /** Vertical padding inside the header's buttons and around the select-all link. */
    public static final float BUTTON_VERTICAL_PADDING = 8.0F;
    /** Width of the add-to-shopping-list button's border. */
    public static final float BORDER_WIDTH = 1.0F;

    private IngredientsHeaderDimens() {}
}

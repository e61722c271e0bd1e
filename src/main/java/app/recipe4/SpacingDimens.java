/*
 * Holds the ingredient list's fixed dp sizes as static constants, with a private constructor so
 * the class is never instantiated. The list and each of its rows share one vertical padding value,
 * and a section without a title keeps that same 8 dp.
 */
package app.recipe4;

/** Spacing of the ingredient list and its rows, in dp. */
public final class SpacingDimens {
    /** Vertical padding of the ingredient list and of each row. */
    public static final float VERTICAL_PADDING = 8.0F;
    /** Height kept for a section without a title. */
    public static final float EMPTY_TITLE_HEIGHT = 8.0F;
    /** Space between an ingredient's checkbox and its text. */
    public static final float CHECKBOX_SPACING = 12.0F;
    /** Size of an ingredient's checkbox. */
    public static final float CHECKBOX_SIZE = 24.0F;
    /** Padding after an ingredient's text. */
    public static final float TEXT_END_PADDING = 16.0F;

    private SpacingDimens() {}
}

/*
 * Holds the header's spacing as float dp constants in a class that cannot be instantiated. With
 * the fixed 96 dp label and 8 dp row spacing, a value placed after its label starts 104 dp from
 * the label's start, so values line up across rows.
 */
package app.recipe4;

/** Spacing of the recipe screen's header (title, chef, pills, serves and times rows), in dp. */
public final class HeaderDimens {
    /** Space below the title and chef name, above the pills. */
    public static final float TITLE_SPACING = 16.0F;
    /** Thickness of the header's divider. */
    public static final float DIVIDER_THICKNESS = 1.0F;
    /** Padding around the header's divider, and the spacing between the times rows. */
    public static final float DIVIDER_PADDING = 16.0F;
    /** Spacing between an icon or label and its value in a header row. */
    public static final float ROW_SPACING = 8.0F;
    /** Fixed width of a header row's label, so the values line up. */
    public static final float LABEL_WIDTH = 96.0F;
    /** Padding above the times rows. */
    public static final float TIMES_TOP_PADDING = 8.0F;

    private HeaderDimens() {}
}

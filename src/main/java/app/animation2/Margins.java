/*
 * Fixed dp spacings for a tag layout. As compile-time constants, they are inlined into every class
 * that reads them.
 */
package app.animation2;

/**
 * Margins (in dp) between the parts of a tag layout. The first commit gives no values for them.
 */
public abstract class Margins {
    /**
     * The top margin and offsets are 8 dp; the inner margin and label offset are half that.
     */
    public static final float topMargin = 8.0F;
    public static final float innerMargin = 4.0F;
    public static final float labelOffset = 4.0F;
    public static final float topOffset = 8.0F;
    public static final float bottomOffset = 8.0F;
    public static final float startMargin = 8.0F;
}

/*
 * The same 16 dp on all four sides of the saved list, kept as separate constants so each side can
 * change alone.
 */
package app.animation2;

/**
 * Padding (in dp) around the saved list. The first commit gives no values for them.
 */
public abstract class SavedListDimens {
    public static final float startPadding = 16.0F;
    public static final float topPadding = 16.0F;
    public static final float endPadding = 16.0F;
    public static final float bottomPadding = 16.0F;
}

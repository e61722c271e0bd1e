/*
 * Dp sizes for the add-to-collection sheet, held as static final float constants. Callers inline
 * these when compiled, so they must be rebuilt after a value changes.
 */
package app.collections2;

/**
 * The add-to-collection sheet's sizes in dp (R8's name d_2, read by CollectionSheetsKt.CollectionsSheet). No file
 * gives the values, so they are plain ones on the app's 4 dp grid.
 */
public final class d_2 {
    /** The recipe's image. */
    public static final float a = 56.0F;
    /** Space between the collection rows. */
    public static final float b = 8.0F;
    /** Space above the list. */
    public static final float c = 16.0F;
    /** Space above the "saved" confirmation. */
    public static final float d = 4.0F;
    /** Space between the image and the recipe's title. */
    public static final float e = 12.0F;
    /** Space above the list's header. */
    public static final float f = 24.0F;
    /** Space below the recipe's row and the header. */
    public static final float g = 16.0F;

    /**
     * Private, so no instance can be made; the class only holds constants.
     */
    private d_2() {
    }
}

/*
 * Dp sizes read by the collection-name sheet. As static final primitive floats they are inlined
 * into callers when compiled, so a change only reaches code that is rebuilt.
 */
package app.collections2;

/**
 * The collection-name sheet's dimensions in dp (CollectionSheetsKt). No file shows their values; these are plain
 * sheet spacings: a the sheet's side padding, b its bottom padding, c the gap between header and field, d and e the
 * field's vertical and horizontal padding, f the field's corner radius.
 */
public final class a_2 {
    public static final float a = 16.0F;
    public static final float b = 24.0F;
    public static final float c = 16.0F;
    public static final float d = 12.0F;
    public static final float e = 16.0F;
    public static final float f = 8.0F;

    private a_2() {
    }
}

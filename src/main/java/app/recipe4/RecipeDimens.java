/*
 * Four float spacing constants fixed at class load; by value the order is Hairline 1, SmallSpacing
 * 4, MediumSpacing 12 and LargeSpacing 24.
 */
package app.recipe4;

public abstract class RecipeDimens {
    public static final float LargeSpacing;
    public static final float SmallSpacing;
    public static final float Hairline;
    public static final float MediumSpacing;

    static {
        LargeSpacing = 24;
        SmallSpacing = 4;
        Hairline = 1;
        MediumSpacing = 12;
    }
}

/*
 * Three float icon sizes fixed at class load; by value, IconMedium (8) sits between IconSmall (6)
 * and IconLarge (16).
 */
package app.recipe4;

public abstract class IconDimens {
    public static final float IconSmall;
    public static final float IconLarge;
    public static final float IconMedium;

    static {
        IconSmall = 6;
        IconLarge = 16;
        IconMedium = 8;
    }
}

/*
 * Two spacing constants, 16 and 8, shared as floats.
 */
package app.ui.settings;

public abstract class Dimensions {
    public static final float smallSpacing = 16;
    public static final float tinySpacing = 8;
}

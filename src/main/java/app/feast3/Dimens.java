package app.feast3;

/**
 * Fixed layout sizes: gaps of 8, 24 and 64, and a maximum width of 400.
 */
public abstract class Dimens {
 public static final float smallGap = 8.0f;
 public static final float maxWidth = 400.0f;
 public static final float largeGap = 64.0f;
 public static final float mediumGap = 24.0f;
}

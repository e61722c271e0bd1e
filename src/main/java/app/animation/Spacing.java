/*
 * Holds two dp constants in a class that cannot be instantiated: OUTER is 8 and INNER is 12.
 */
package app.animation;

/**
 * The dropdown menu paddings in dp that ComposeLambda kinds 0 and 1 use (material3's menu tokens): OUTER is the
 * menu's vertical padding, INNER an item's horizontal padding beside a leading or trailing icon.
 */
public final class Spacing {
    public static final float OUTER = 8f;
    public static final float INNER = 12f;

    private Spacing() {}
}

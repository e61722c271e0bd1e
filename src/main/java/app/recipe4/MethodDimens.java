/*
 * Holds the fixed gap, in dp, between two consecutive recipe method steps.
 */
package app.recipe4;

/** Spacing of the recipe's method steps, in dp. */
public final class MethodDimens {
    /** Space between two method steps. */
    public static final float STEP_SPACING = 16.0F;

    private MethodDimens() {}
}

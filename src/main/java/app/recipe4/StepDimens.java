/*
 * A single float constant, StepSpacing, set to 24 at class load.
 */
package app.recipe4;

public abstract class StepDimens {
    public static final float StepSpacing;

    static {
        StepSpacing = 24;
    }
}

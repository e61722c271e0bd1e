/*
 * Holds the shared padding constant, 16, assigned once in the static initializer.
 */
package app.ui.spacing;

public abstract class Dimens {

    public static final float defaultPadding;

    static {
        defaultPadding = 16;
    }
}

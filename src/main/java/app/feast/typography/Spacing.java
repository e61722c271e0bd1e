package app.feast.typography;

import dimens.DpFactory;
import dimens.DpValue;

/**
 * Shared spacing constants in dp, built once at class load: 8, 10, 16 and 40.
 */
public abstract class Spacing {
    public static final DpValue small;
    public static final DpValue medium;
    public static final DpValue large;
    public static final DpValue extraLarge;

    static {
        small = DpFactory.dp(8);
        medium = DpFactory.dp(10);
        large = DpFactory.dp(16);
        extraLarge = DpFactory.dp(40);
    }
}

package app.compose;

/**
 * Spacing values in dp used around the snackbar.
 */
public abstract class SnackbarSpacing {
    public static final float spacingLarge = 16;
    public static final float spacingMedium = 12;
    public static final float spacingSmall = 8;
}

package app.compose;

/**
 * Spacing values in dp used around the snackbar.
 */
public abstract class SnackbarSpacing {
    public static final float spacingLarge = 16;
    public static final float spacingMedium = 12;
    public static final float spacingSmall = 8;
    // The snackbar's padding and corner, under the names SnackbarComponents reads
    public static final float horizontal = spacingLarge;
    public static final float vertical = spacingMedium;
    public static final float cornerRadius = spacingSmall;
}

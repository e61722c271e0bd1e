package app.feast.typography;


/**
 * Shared spacing constants in dp, built once at class load: 8, 10, 16 and 40.
 */
public abstract class Spacing {
    public static final j0.d_2 small;
    public static final j0.d_2 medium;
    public static final j0.d_2 large;
    public static final j0.d_2 extraLarge;
    // The name the recipe image card clips with: the small (8 dp) corners.
    public static final j0.d_2 corner;

    static {
        small = j0.e_2.a(8);
        medium = j0.e_2.a(10);
        large = j0.e_2.a(16);
        extraLarge = j0.e_2.a(40);
        corner = small;
    }
}

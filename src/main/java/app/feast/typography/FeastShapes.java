/*
 * Holds the shared pill shape; the private constructor keeps the class from being instantiated.
 */
package app.feast.typography;

/**
 * The app's shapes: rounded is the fully rounded (pill) shape that badges and tabs are drawn and
 * clipped with.
 */
public final class FeastShapes {
    public static final j0.d_2 rounded = j0.e_2.a;

    private FeastShapes() {
    }
}

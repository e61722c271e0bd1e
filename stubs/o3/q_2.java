// Stand-in for androidx.compose.ui.unit.Velocity (minified name o3.q_2): x and y in pixels per second, packed as
// two float bit patterns in a long (x high).
package o3;

public final class q_2 {
    private q_2() {
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** toString-impl. */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}

// Stand-in for androidx.compose.ui.unit.Dp's equals (name units.DpUtils).
package units;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.equals-impl0: the same value, compared as floats are by Float.compare. */
    public static boolean compareDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (minified name b3.l0_2; also named app.ui.functions.l0_2): a
// value class packing start in the high 32 bits and end in the low 32 bits of a long.
package b3;

public final class l0_2 {
    /** $stable, the stability flags the Compose compiler writes; read to load the class. */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** equals-impl0(a, b). */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** reversed: start > end. */
    public static boolean g(long range) {
        return start(range) > end(range);
    }

    /** toString-impl. */
    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}

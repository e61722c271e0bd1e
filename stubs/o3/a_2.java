// Stand-in for androidx.compose.ui.unit.Constraints (minified name o3.a_2): the packed value, read as the
// field a (the inline class's value) or a().
package o3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public long a() {
        return a;
    }

    /** maxWidth of packed constraints (the stand-in packs maxWidth in the low 31 bits). */
    public static int h(long constraints) { return (int) (constraints & 0x7fffffff); }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight): only maxWidth has a place in the packing. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // minWidth, minHeight and maxHeight are ignored here; the real copy sets all four bounds.
        return (defaults & 2) != 0 ? constraints : (constraints & ~0x7fffffffL) | (maxWidth & 0x7fffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + a + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.Dp (minified name o3.f_2).
package o3;

public final class f_2 {
    public final float a;

    /** The value under its real name (value), as app.lazylist2.ModifierAction reads it. */
    public final float value;

    public f_2(float value) { this.a = value; this.value = value; }

    /** equals(a, b). */
    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    /** toString(value). */
    public static String b(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && a(((f_2) o).a, a); }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return b(a); }
}

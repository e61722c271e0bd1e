// Stand-in for androidx.compose.ui.unit.Constraints (minified name o3.a_2).
package o3;

public record a_2(long a) {
    /** maxWidth of packed constraints (the stand-in packs maxWidth in the low 31 bits). */
    public static int h(long constraints) { return (int) (constraints & 0x7fffffff); }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name o2.o0_2): policies are values, never run.
package o2;

public interface o0_2 {
    /** A measure policy known by its kind and the values it was made from. */
    record Policy(String kind, Object... args) implements o0_2 {}
}

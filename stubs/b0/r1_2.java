// Stand-in for androidx.compose.foundation.layout.RowKt (minified name b0.r1_2).
package b0;

/**
 * Each call builds a fresh policy, ignoring composer; Compose remembers one.
 */
public class r1_2 {
    protected r1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static t1_2 a(d_2 arrangement, r1.i_2 alignment, Object composer, int changed) { return new t1_2(arrangement, alignment); }

    public static t1_2 rowMeasurePolicy(d_2 arrangement, r1.i_2 alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static t1_2 rowPolicy(d_2 arrangement, r1.i_2 alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
}

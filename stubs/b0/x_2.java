// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name b0.x_2).
package b0;

/**
 * Each call builds a new policy, ignoring composer and changed; Compose's columnMeasurePolicy
 * remembers or reuses one.
 */
public final class x_2 {
    private x_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static y_2 a(f_2 arrangement, r1.h_2 alignment, Object composer, int changed) { return new y_2(arrangement, alignment); }

    public static y_2 columnMeasurePolicy(f_2 arrangement, r1.h_2 alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static y_2 columnPolicy(f_2 arrangement, r1.h_2 alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static y_2 column(f_2 arrangement, r1.h_2 alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }

    public static y_2 create(f_2 arrangement, r1.h_2 alignment, Object composer, int changed) { return a(arrangement, alignment, composer, changed); }
}

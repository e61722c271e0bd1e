// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name layout.Columns (same
// call as b0.x_2).
package layout;

public final class Columns {
    private Columns() {}

    public static b0.y_2 columnMeasurePolicy(b0.f_2 arrangement, r1.h_2 alignment, Object composer, int changed) {
        return b0.x_2.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

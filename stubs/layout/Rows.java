// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name layout.Rows (same call as
// b0.r1_2).
package layout;

public final class Rows {
    private Rows() {}

    public static b0.t1_2 rowMeasurePolicy(b0.d_2 arrangement, r1.i_2 alignment, Object composer, int changed) {
        return b0.r1_2.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.layout.LayoutMeasure;
// hands on to b0.r1_2.
package app.ui.layout;

public final class LayoutMeasure {
    private LayoutMeasure() {}

    public static b0.t1_2 rowMeasure(b0.d_2 arrangement, r1.i_2 alignment, Object composer, int changed) {
        return b0.r1_2.a(arrangement, alignment, composer, changed);
    }
}

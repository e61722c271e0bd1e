// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// app.ui.layout.ColumnPolicy; hands on to b0.x_2.
package app.ui.layout;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static b0.y_2 columnMeasure(b0.f_2 arrangement, r1.h_2 alignment, Object composer, int changed) {
        return b0.x_2.a(arrangement, alignment, composer, changed);
    }
}

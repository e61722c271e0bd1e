// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name
// app.ui.layout.BoxPolicy; hands on to b0.q_2.
package app.ui.layout;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static o2.o0_2 boxMeasure(r1.e_2 alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}

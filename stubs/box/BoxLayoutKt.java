// Stand-in for androidx.compose.foundation.layout.BoxKt under the name box.BoxLayoutKt (same class as b0.q_2).
package box;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o2.o0_2 boxMeasurePolicy(r1.e_2 alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under the name rows.BoxMeasurePolicies (the same
// function as b0.q_2.d).
package rows;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static o2.o0_2 boxMeasurePolicy(r1.e_2 alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }
}

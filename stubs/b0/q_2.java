// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name b0.q_2).
package b0;

import r1.r_2;

public final class q_2 {
    /** Arrangement.Top and Arrangement.Start, merged in. */
    public static final f_2 columnArrangement = k_2.c;
    public static final d_2 rowArrangement = k_2.a;

    private q_2() {}

    /** Box(modifier): an empty box. */
    public static void a(r_2 modifier, Object composer, int changed) {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o2.o0_2 d(r1.e_2 alignment, boolean propagateMinConstraints) {
        // A new policy on every call; Compose's maybeCachedBoxMeasurePolicy reuses cached policies
        // for the standard alignments.
        return new o2.o0_2.Policy("box", alignment, propagateMinConstraints);
    }

    public static o2.o0_2 boxMeasurePolicy(r1.e_2 alignment, boolean propagateMin) { return d(alignment, propagateMin); }

    public static o2.o0_2 box(r1.e_2 alignment, boolean propagateMin) { return d(alignment, propagateMin); }

    public static o2.o0_2 boxPolicy(r1.e_2 alignment, boolean propagateMin) { return d(alignment, propagateMin); }

    public static o2.o0_2 measurePolicy(r1.e_2 alignment, boolean propagateMin) { return d(alignment, propagateMin); }

    public static o2.o0_2 create(r1.e_2 alignment, boolean propagateMin) { return d(alignment, propagateMin); }
}

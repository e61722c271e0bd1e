// Stand-in for androidx.compose.foundation.layout's remembered measure policy under the name layouts.BoxLayouts:
// the content is laid out with the given alignment (b0.q_2's box policy).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static o2.o0_2 measurePolicy(Object arrangement, r1.e_2 alignment, f1.t_2 composer, int changed) {
        return b0.q_2.d(alignment, false);
    }
}

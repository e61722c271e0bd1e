// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout): nothing is measured here, so the
// measure policy runs once in place with unbounded constraints and the result's placement block runs at once. A
// subcomposed slot gives one measurable of size 0; its content is composed in place when that measurable is placed,
// so slots that are only measured (never placed) show nothing, as in Compose.
package o2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {}

    /** SubcomposeLayout(modifier, measurePolicy); measurePolicy takes the scope and the constraints (o3.a_2). */
    public static void SubcomposeLayout(r1.r_2 modifier, Function2 measurePolicy, f1.t_2 composer, int changed, int defaults) {
        o1_2 scope = new o1_2() {
            @Override
            public List<Measurable> B(Object slotId, Function2 content) {
                // The slot id is ignored, so each call gives a fresh measurable, where Compose
                // keeps and reuses one subcomposition per slot id.
                Measurable slot = constraints -> new layout.Placeable() {
                    @Override
                    protected void placeAt(long position, float zIndex, Object layerBlock) {
                        content.invoke(composer, 0);
                    }
                };
                return Collections.singletonList(slot);
            }

            @Override
            public float a() { return 1f; }
        };
        Object result = measurePolicy.invoke(scope, new o3.a_2(0x7fffffffL));
        if (result instanceof MeasureResult) {
            ((MeasureResult) result).placeChildren();
        }
    }
}

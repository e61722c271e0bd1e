// Stand-in for the base R8 gave androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (name
// lazyitems.MeasuredItemProvider): measure(scope, index, constraints) is LazyLayoutMeasureScope.measure, which
// subcomposes the item's content under its key and measures what it emits. The int the subclass passes is unused.
package lazyitems;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public abstract class MeasuredItemProvider {
    protected MeasuredItemProvider(int unused) {
    }

    /** LazyLayoutMeasureScope.measure(index, constraints): the placeables of the item at index. */
    public static List<layout.Placeable> measure(f0.b0_2 scope, int index, long constraints) {
        f0.w_2 provider = scope.itemProvider;
        Object key = provider.keyAt(index);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            provider.item(index, key, (f1.t_2) composer, 0);
            return Unit.INSTANCE;
        };
        List<o2.Measurable> measurables = scope.B(key, content);
        List<layout.Placeable> placeables = new ArrayList<>(measurables.size());
        for (o2.Measurable measurable : measurables) {
            placeables.add(measurable.measure(constraints));
        }
        return placeables;
    }
}

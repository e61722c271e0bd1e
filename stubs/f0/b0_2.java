// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minified name f0.b0_2): the
// measure scope of a lazy layout over its item provider and the subcompose scope.
package f0;

import java.util.List;

public final class b0_2 implements o2.o1_2 {
    public final w_2 itemProvider;
    public final o2.o1_2 subcomposeScope;
    /** The subcompose scope under the name the lazy grid's measured item provider reads. */
    public final o2.o1_2 scope;

    public b0_2(w_2 itemProvider, o2.o1_2 subcomposeScope) {
        this.itemProvider = itemProvider;
        this.subcomposeScope = subcomposeScope;
        this.scope = subcomposeScope;
    }

    @Override
    public float a() { return subcomposeScope.a(); }

    @Override
    public float b() { return subcomposeScope.b(); }

    @Override
    public List<o2.Measurable> B(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcomposeScope.B(slotId, content);
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name o2.o0_2): policies are values, never run.
package o2;

public interface o0_2 extends app.ui.layout.MeasurePolicy, MeasurePolicy, measure.BoxMeasurePolicy {
    /** measure(scope, measurables, constraints): a policy known only as a value lays out at zero size. */
    @SuppressWarnings("rawtypes")
    default MeasureResult d(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    /** A measure policy known by its kind and the values it was made from. */
    record Policy(String kind, Object... args) implements o0_2 {}
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name f0.a0_2).
package f0;

public interface a0_2 {
    /** measure(scope, constraints). */
    o2.MeasureResult a(b0_2 scope, long constraints);
}

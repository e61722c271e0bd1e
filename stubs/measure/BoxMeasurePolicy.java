// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy's type under the name measure.BoxMeasurePolicy
// (a measure policy; o2.o0_2 extends it).
package measure;

public interface BoxMeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name o2.MeasurePolicy: the same type as o2.o0_2,
// which extends it.
package o2;

public interface MeasurePolicy {
}

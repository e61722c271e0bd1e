// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.layout.MeasurePolicy: the same type as
// o2.o0_2, which extends it.
package app.ui.layout;

public interface MeasurePolicy {
}

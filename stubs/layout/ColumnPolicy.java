// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy's type under the name layout.ColumnPolicy
// (b0.y_2 implements it).
package layout;

public interface ColumnPolicy {
}

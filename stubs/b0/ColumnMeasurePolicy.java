// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its real name: b0.y_2 implements it.
package b0;

public interface ColumnMeasurePolicy extends o2.o0_2 {
}

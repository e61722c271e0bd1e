// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name b0.y_2).
package b0;

public record y_2(f_2 arrangement, r1.h_2 alignment) implements ColumnMeasurePolicy, layout.ColumnPolicy {}

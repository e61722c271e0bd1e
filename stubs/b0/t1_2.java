// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name b0.t1_2).
package b0;

public record t1_2(d_2 arrangement, r1.i_2 alignment) implements o2.o0_2 {}

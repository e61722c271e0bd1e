// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name b0.h_2).
package b0;

public interface h_2 extends d_2, f_2 {}

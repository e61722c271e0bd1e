// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name b0.k1_2).
package b0;

public interface k1_2 {}

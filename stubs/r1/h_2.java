// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified name r1.h_2).
package r1;

public record h_2(float bias) {}

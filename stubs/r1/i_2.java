// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified name r1.i_2).
package r1;

public record i_2(float bias) {}

// Stand-in for androidx.compose.ui.BiasAlignment (minified name r1.j).
package r1;

public record j(float horizontalBias, float verticalBias) implements e_2 {}

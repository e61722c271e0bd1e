// Stand-in for androidx.compose.ui.graphics.Shape (minified name y1.f0_2).
package y1;

public interface f0_2 {}

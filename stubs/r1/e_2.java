// Stand-in for androidx.compose.ui.Alignment (minified name r1.e_2).
package r1;

public interface e_2 {}

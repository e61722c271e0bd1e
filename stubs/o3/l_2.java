// Stand-in for androidx.compose.ui.unit.IntSize (minified name o3.l_2): width in the high 32 bits.
package o3;

public record l_2(long a) {}

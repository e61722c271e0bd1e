// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name k2.x_2): the scope a pointer
// input block runs in (a Density).
package k2;

public interface x_2 {
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (name drawing.DrawScope): the size being drawn into,
// with the density's conversions.
package drawing;

public interface DrawScope extends o3.c_2 {
    /** size, packed as Size. */
    long getSize();
}

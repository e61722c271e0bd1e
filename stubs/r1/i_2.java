// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified name r1.i_2).
package r1;

public record i_2(float bias) {
    /** The offset of a child of size in space. */
    public int align(int size, int space) { return Math.round((space - size) / 2f * (1 + bias)); }
}

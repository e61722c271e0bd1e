// Stand-in for androidx.compose.ui.graphics.Path (its Android implementation, name graphics.Path) over an
// android.graphics.Path.
package graphics;

public final class Path {
    public final android.graphics.Path internalPath;

    public Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    /** translate(offset): offset is a packed Offset (x's float bits high, y's low). */
    public void translate(long offset) {
        internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}

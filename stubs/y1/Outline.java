// Stand-in for androidx.compose.ui.graphics.Outline (name y1.Outline): the bounds a shape gives for a size.
package y1;

public final class Outline {
    /** The size, packed as Size. */
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}

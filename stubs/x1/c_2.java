// Stand-in for androidx.compose.ui.geometry.Rect (minified name x1.c_2): left, top, right, bottom.
package x1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** topLeft, packed as Offset. */
    public long c() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public String toString() {
        // Prints full floats; Compose rounds each edge to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}

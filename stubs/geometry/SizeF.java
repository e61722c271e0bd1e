// Stand-in for androidx.compose.ui.geometry.Size (name geometry.SizeF): width and height floats packed in a long
// (width bits high, height bits low); 0x7fc000007fc00000 is Size.Unspecified.
package geometry;

public final class SizeF {
    public final long packed;

    public SizeF(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        // Size.Unspecified gives NaN here, while Compose's width and height getters throw for it.
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeF && ((SizeF) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name o2.x_2): nothing is laid out here, so no
// coordinates are ever handed out; the interface lets callbacks that receive them compile.
package o2;

public interface x_2 {
    /** size, packed as IntSize (width high, height low). */
    long u();

    /** localToRoot(relativeToLocal), packed as Offset. */
    long C(long relativeToLocal);

    /** localToWindow(relativeToLocal), packed as Offset. */
    long d(long relativeToLocal);

    /** localToWindow under the name boundsInWindow calls it by. */
    default long H(long relativeToLocal) {
        return d(relativeToLocal);
    }

    /** isAttached. */
    boolean j();

    /** transformFrom(sourceCoordinates, matrix): fills matrix with the transform from source to this. */
    void f(x_2 sourceCoordinates, float[] matrix);

    /** isAttached under its own name. */
    default boolean isAttached() {
        return j();
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name j0.e_2).
package j0;

/**
 * CircleShape here is four -50 corners, not Compose's RoundedCornerShape(50) of percent corners.
 */
public class e_2 {
    /** CircleShape (50 percent corners, marked by a negative size). */
    public static final d_2 a = new d_2(-50, -50, -50, -50);

    protected e_2() {}

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) { return new d_2(size, size, size, size); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with zero defaults by mask. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd,
                (mask & 8) != 0 ? 0 : bottomStart);
    }

    // RoundedCornerShape(size) under the name shapes.CornerShapes and shape.RoundedCornerShapes call it
    public static d_2 rounded(float size) { return a(size); }
}

// Stand-in for androidx.compose.ui.layout.LayoutKt with LayoutCoordinatesKt merged (minified name o2.j1_2): layout is
// inert, content is composed.
package o2;

import f1.t_2;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {}

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void a(r1.r_2 modifier, Function2<Object, Object, ?> content, o0_2 measurePolicy, t_2 composer, int changed) {
        // Modifier and measurePolicy are ignored here; the real MultiMeasureLayout measures and
        // places the content with them.
        content.invoke(composer, 0);
    }

    /** boundsInRoot(): the coordinates' own box placed at its root position. */
    public static x1.c_2 g(x_2 coordinates) {
        long topLeft = coordinates.C(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.u();
        return new x1.c_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** findRootCoordinates(coordinates): no coordinates here have a parent, so each is its own root. */
    public static x_2 i(x_2 coordinates) {
        return coordinates;
    }
}

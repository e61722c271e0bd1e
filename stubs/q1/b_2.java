// Stand-in for androidx.compose.ui.graphics.Brush.Companion (minified name q1.b_2).
package q1;

import java.util.List;
import y1.z_2;

public final class b_2 {
    private b_2() {
    }

    /** verticalGradient(colors, startY, endY = infinity, tileMode): from startY down to the bottom. */
    public static z_2 c(List<?> colors, float startY, int mask) {
        return new z_2(colors, 0f, startY, 0f, Float.POSITIVE_INFINITY);
    }
}

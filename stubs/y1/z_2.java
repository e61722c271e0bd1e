// Stand-in for androidx.compose.ui.graphics.Brush (minified name y1.z_2): a gradient over colours.
package y1;

import java.util.List;

public class z_2 {
    /** The packed colours (as r_2) and where the gradient runs: from (startX, startY) to (endX, endY). */
    public final List<?> colors;
    public final float startX, startY, endX, endY;

    public z_2(List<?> colors, float startX, float startY, float endX, float endY) {
        this.colors = colors;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}

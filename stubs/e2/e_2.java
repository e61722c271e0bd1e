// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name e2.e_2): collects the paths
// of an icon and builds it under its name.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Each path: its nodes and its fill. */
    public final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Tint and autoMirror are ignored here.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(builder, pathData, fill), the other path attributes left at their defaults. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {pathData, fill});
    }

    /** build(). */
    public f_2 b() {
        // Only the name is kept here, while Compose's ImageVector also holds the sizes and paths.
        return new f_2(name);
    }
}

// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (minified name a7.a_2): the width and
// height size classes (0 compact, 1 medium, 2 expanded) of a window, from Material's breakpoints.
package a7;

import android.app.Activity;
import android.content.res.Configuration;

public final class a_2 {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public a_2(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    /** calculateWindowSizeClass(activity): from the window's size in dp. */
    public static a_2 calculate(Activity activity) {
        // Uses the configuration's screen size in dp; material3's calculateWindowSizeClass
        // measures the activity's current window bounds.
        Configuration configuration = activity.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        return new a_2(width < 600 ? 0 : width < 840 ? 1 : 2, height < 480 ? 0 : height < 900 ? 1 : 2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).widthSizeClass == widthSizeClass
                && ((a_2) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return widthSizeClass * 31 + heightSizeClass;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthSizeClass + ", " + heightSizeClass + ")";
    }
}

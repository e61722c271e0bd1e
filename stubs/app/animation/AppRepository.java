// Stand-in for androidx.compose.material3.BottomSheetDefaults (name app.animation.AppRepository): the sheet's drag
// handle draws nothing here.
package app.animation;

import f1.t_2;

public final class AppRepository {
    public static final AppRepository INSTANCE = new AppRepository();

    private AppRepository() {}

    /** DragHandle(modifier, width, height, shape, color) with defaults by mask: nothing to draw. */
    public void render(r1.r_2 modifier, float width, float height, y1.f0_2 shape, long color, t_2 composer, int changed,
            int defaults) {}
}

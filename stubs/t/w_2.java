// Stand-in for androidx.compose.animation.core.EasingKt (minified name t.w_2): d is LinearEasing, a
// FastOutSlowInEasing.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class w_2 {
    public static final Easing d = AnimationSpecKt.getLinearEasing();
    /** FastOutSlowInEasing. */
    public static final Easing a = AnimationSpecKt.getFastOutSlowInEasing();

    private w_2() {}
}

// Stand-in for androidx.compose.animation.core.EasingKt (minified name t.w_2): d is LinearEasing.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class w_2 {
    public static final Easing d = AnimationSpecKt.getLinearEasing();

    private w_2() {}
}

// Stand-in for androidx.compose.animation.core.EasingKt (minified name t.v_2): FastOutSlowInEasing (a),
// LinearOutSlowInEasing (b), FastOutLinearInEasing (c) and LinearEasing (d) as values; no frames run here, so the
// curves are not evaluated and each passes the fraction through.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class v_2 {
    /**
     * Compose's FastOutSlowInEasing, LinearOutSlowInEasing and FastOutLinearInEasing are cubic
     * Bezier curves, not the identity.
     */
    public static final Easing a = fraction -> fraction;
    public static final Easing b = fraction -> fraction;
    public static final Easing c = fraction -> fraction;
    public static final Easing d = AnimationSpecKt.getLinearEasing();

    private v_2() {}
}

/*
 * Returns the modifier clipped and followed by a SizeAnimationModifierElement carrying the given
 * spec, or a replacement spec when bit 0 of defaults is set.
 */
package androidx.compose.animation;

import drawing.Clipping;



import androidx.compose.animation.core.AnimationSpec;

public abstract class c_2 {
    public static final long a;

    static {
        // Both 32-bit halves hold Integer.MIN_VALUE.
        long unspecified = Integer.MIN_VALUE;
        a = unspecified & 0xffffffffL | unspecified << 32;
    }

    public static r1.r_2 a(r1.r_2 modifier, AnimationSpec animationSpec, int defaults) {
        AnimationSpec spec = animationSpec;
        if ((defaults & 1) != 0) {
            long threshold = 1;
            // The replacement comes from t.c_2.p, given 1 and an o3.l_2 whose packed halves are
            // both 1.
            spec = t.c_2.p(1, new o3.l_2(threshold & 0xffffffffL | threshold << 32));
        }
        return Clipping.clip(modifier).then(new SizeAnimationModifierElement(spec));
    }
}

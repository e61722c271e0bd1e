// Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween under the name animation.AnimationSpecs (same
// call as t.c_2.q).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing,
            int mask) {
        return t.c_2.q(durationMillis, delayMillis, easing, mask);
    }
}

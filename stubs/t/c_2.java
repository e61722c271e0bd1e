// Stand-in for androidx.compose.animation.core's AnimationSpecKt / AnimatableKt / frame-clock helpers (merged,
// minified name t.c_2): specs are values; animations end at their target at once.
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    private c_2() {}

    /** Float.VectorConverter. */
    public static final s1_2 j = new s1_2(value -> new androidx.compose.animation.core.AnimationVector1D((Float) value),
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    /** IntSize.VectorConverter (for AnimatedContent): a packed size, width high and height low, as AnimationVector2D. */
    public static final s1_2 intSizeConverter = new s1_2(
            value -> new androidx.compose.animation.core.AnimationVector2D((float) ((Long) value >> 32), (float) (int) (long) (Long) value),
            vector -> (long) Math.round(((androidx.compose.animation.core.AnimationVector2D) vector).getV1()) << 32
                    | (Math.round(((androidx.compose.animation.core.AnimationVector2D) vector).getV2()) & 0xffffffffL));

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) { return new b_2(initialValue); }

    /** durationScale of a coroutine context: no motion-scale setting here. */
    public static float n(kotlin.coroutines.CoroutineContext context) { return 1f; }

    /** spring(visibilityThreshold) with defaults by mask. */
    public static SpringSpec<Object> p(int mask, Object visibilityThreshold) { return new SpringSpec<>(1f, 1500f, visibilityThreshold); }

    /** snap$default(delayMillis, mask): snaps without delay when the delay is defaulted. */
    public static androidx.compose.animation.core.SnapSpec<Object> snap(int mask, Object unused) {
        return new androidx.compose.animation.core.SnapSpec<>(0);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask. */
    public static TweenSpec<Object> q(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing, or any value that is not an Easing, gives LinearEasing here, while
        // Compose's tween defaults to FastOutSlowInEasing; the defaults 300 and 0 match its
        // duration and delay.
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                easing instanceof Easing e ? e : AnimationSpecKt.getLinearEasing());
    }

    /** AnimationStateKt.copy$default(state, value, velocity, mask) for floats: bit 1 keeps the state's velocity;
     * frame times and running are the state's. */
    public static j l(j state, float value, float velocity, int mask) {
        Object vector = (mask & 2) != 0 ? state.c : state.a.a.invoke(velocity);
        return new j(state.a, value, vector, state.d, state.e, state.f);
    }

    // ---- app.lazylist.LambdaBlock case 8 ----
    /** updateState(scope, state): the animation state takes the scope's current value, velocity and running flag. */
    public static void r(h_2 scope, j state) {
        state.b.setValue(scope.e.getValue());
        // Compose's updateState copies the scope's velocity values into the state's own vector and
        // also carries over the frame times; here the state takes the scope's vector object
        // itself, and its frame times are left as they were.
        state.c = scope.f;
        state.f = scope.isRunning;
    }
}

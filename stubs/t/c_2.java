// Stand-in for androidx.compose.animation.core's AnimationSpecKt / AnimatableKt / frame-clock helpers (merged,
// minified name t.c_2): specs are values; animations end at their target at once.
package t;

public final class c_2 {
    private c_2() {}

    /** An animation spec. */
    public interface Spec {}

    public record Tween(int durationMillis, int delayMillis, Object easing) implements Spec {}

    public record Spring(float dampingRatio, float stiffness, Object visibilityThreshold) implements Spec {}

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) { return new b_2(initialValue); }

    /** durationScale of a coroutine context: no motion-scale setting here. */
    public static float n(kotlin.coroutines.CoroutineContext context) { return 1f; }

    /** spring(visibilityThreshold) with defaults by mask. */
    public static Spring p(int mask, Object visibilityThreshold) { return new Spring(1f, 1500f, visibilityThreshold); }

    /** tween(durationMillis, delayMillis, easing) with defaults by mask. */
    public static Tween q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}

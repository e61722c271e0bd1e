// Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateFloatAsState under the name
// animation.FloatAnimations (same call as animation.AnimationKt.animateFloatAsState).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static f1.b3_2<Float> animateFloat(float target, Object spec, String label, f1.t_2 composer, int changed,
            int defaults) {
        return AnimationKt.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.AnimationKt (same class as
// t.d_2): the state holds the target at once.
package animation;

public final class AnimationKt {
    private AnimationKt() {}

    public static f1.b3_2<Float> animateFloatAsState(float target, Object spec, String label, f1.t_2 composer, int changed,
            int mask) {
        return t.d_2.b(target, spec, label, composer, changed, mask);
    }
}

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState (name
// app.animation.dp.AnimateDpKt): as t.d_2's animateFloatAsState, the state holds the target at once.
package app.animation.dp;

import f1.t_2;

public final class AnimateDpKt {
    private AnimateDpKt() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, ...). */
    @SuppressWarnings("unchecked")
    public static f1.b3_2<o3.f_2> animateDp(float target, Object spec, String label, t_2 composer, int changed,
            int mask) {
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new f1.n1_2<>(new o3.f_2(target));
            composer.o0(state);
        }
        f1.n1_2<o3.f_2> s = (f1.n1_2<o3.f_2>) state;
        if (s.getValue().a != target) s.setValue(new o3.f_2(target));
        return s;
    }
}

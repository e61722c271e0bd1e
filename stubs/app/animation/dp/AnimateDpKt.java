// Stand-in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState (name
// app.animation.dp.AnimateDpKt): as t.d_2's animateFloatAsState, the state holds the target at once.
package app.animation.dp;

import app.ui.unit.ElevationDp;

import f1.t_2;

public final class AnimateDpKt {
    private AnimateDpKt() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, ...). */
    @SuppressWarnings("unchecked")
    public static f1.b3_2<ElevationDp> animateDp(float target, Object spec, String label, t_2 composer, int changed,
            int mask) {
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new f1.n1_2<>(new ElevationDp(target));
            composer.o0(state);
        }
        f1.n1_2<ElevationDp> s = (f1.n1_2<ElevationDp>) state;
        if (s.getValue().value != target) s.setValue(new ElevationDp(target));
        return s;
    }
}

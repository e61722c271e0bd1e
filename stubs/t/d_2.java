// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name t.d_2): the state holds the
// target at once.
package t;

import f1.t_2;

public final class d_2 {
    private d_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label, ...). */
    @SuppressWarnings("unchecked")
    public static f1.b3_2<Float> b(float target, Object spec, String label, t_2 composer, int changed, int mask) {
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new f1.n1_2<>(target);
            composer.o0(state);
        }
        f1.n1_2<Float> s = (f1.n1_2<Float>) state;
        if (s.getValue() != target) s.setValue(target);
        return s;
    }
}

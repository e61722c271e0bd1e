// Stand-in for androidx.compose.animation.core.TransitionKt (minified name t.q1_2).
package t;

public final class q1_2 {
    private q1_2() {
    }

    /** rememberTransition(transitionState, label): one transition per state. */
    public static n1_2 d(w0 state, String label, f1.t_2 composer, int changed) {
        boolean invalid = composer.f(state);
        Object cached = composer.P();
        if (invalid || cached == f1.n_2.a) {
            cached = new n1_2(state);
            composer.o0(cached);
        }
        return (n1_2) cached;
    }
}

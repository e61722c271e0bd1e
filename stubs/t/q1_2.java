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

    // ---- androidx/compose/animation/a_2: AnimatedContent ----
    /** updateTransition(targetState, label): one remembered transition, which reaches each new target at once. */
    public static n1_2 create(Object targetState, String label, f1.t_2 composer, int changed, int defaults) {
        Object cached = composer.P();
        if (cached == f1.n_2.a) {
            cached = new n1_2(new w0(targetState));
            composer.o0(cached);
        }
        n1_2 transition = (n1_2) cached;
        transition.a.a(targetState);
        return transition;
    }

    /** createDeferredAnimation(typeConverter, label): one per transition; it never runs here. */
    public static motion.ChildAnimation createChild(n1_2 transition, s1_2 converter, String label, f1.t_2 composer,
            int changed, int defaults) {
        boolean invalid = composer.f(transition);
        Object cached = composer.P();
        if (invalid || cached == f1.n_2.a) {
            cached = new motion.ChildAnimation(transition, converter);
            composer.o0(cached);
        }
        return (motion.ChildAnimation) cached;
    }

    // SeekableTransitionState's statics (app.tasks2.SuspendTaskRunner kind 19): a, the callback for a change of
    // the reads its total duration makes (nothing to recompute, as no frames run), and b, the lazily made
    // SnapshotStateObserver those reads are observed by.
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<p1.s_2> b = kotlin.LazyKt.lazy(p1.s_2::new);
}

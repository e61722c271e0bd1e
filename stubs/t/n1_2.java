// Stand-in for androidx.compose.animation.core.Transition (minified name t.n1_2): its state (a) and target state (d).
package t;

public final class n1_2 {
    public final w0 a;
    public final f1.n1_2<Object> d;

    public n1_2(w0 state) {
        a = state;
        d = state.target;
        current = state;
        target = d;
    }

    // ---- androidx/compose/animation/a_2: AnimatedContent ----
    /** transitionState, whose value() is currentState. */
    public final w0 current;
    /** targetState. */
    public final f1.f1_2<Object> target;

    /** segment: the states the transition goes from and to. */
    public transitions.PhaseTransition animationState() {
        return new transitions.PhaseTransition(a.i(), d.getValue());
    }

    // ---- app.animation2.DragOffsetListener: Transition's frame callback ----
    /** startTimeNanos; Long.MIN_VALUE until the first frame. */
    public final f1.l1_2 g = new f1.l1_2(Long.MIN_VALUE);
    /** playTimeNanos. */
    private long playTimeNanos;

    /** isSeeking: a seek is never under way here. */
    public boolean g() {
        return false;
    }

    /** playTimeNanos = value. */
    public void n(long value) {
        playTimeNanos = value;
    }

    /** onFrame(playTimeNanos, scaleToEnd): no animations run here, so a frame ends the transition at its target. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        a.a(d.getValue());
        a.a.setValue(Boolean.FALSE);
    }
}

// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified name t.w0): the current and target
// states; no frames run here, so animateTo (a) moves both at once and seeking moves only the target.
package t;

public final class w0 {
    public final f1.n1_2<Object> current;
    public final f1.n1_2<Object> target;

    public w0(Object initialState) {
        current = new f1.n1_2<>(initialState);
        target = new f1.n1_2<>(initialState);
    }

    /** currentState. */
    public Object i() {
        return current.getValue();
    }

    /** animateTo(targetState): ends at once. */
    public void a(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
    }

    // ---- h65 (androidx/compose/animation/a_2) ----
    /** currentState, under the name AnimatedContent reads. */
    public Object value() {
        return i();
    }

    // ---- h89 (app.animation2.DragOffsetListener) ----
    /** isRunning. */
    public final f1.n1_2<Object> a = new f1.n1_2<>(Boolean.FALSE);

    // h115: seekTo(fraction, targetState) as compiled code calls it (app.tasks2.SuspendTaskRunner kind 17, a predictive
    // back gesture): seeking moves only the target; no frames run, so the fraction shows nowhere.
    public Object z(float fraction, Object targetState, Object continuation) {
        target.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}

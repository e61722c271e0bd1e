// Stand-in for androidx.compose.animation.core.SeekableTransitionState (minified name t.w0): the current and target
// states; no frames run here, so animateTo (a) moves both at once and seeking moves only the target.
package t;

public final class w0 extends f0.e0_2 {
    public final f1.n1_2<Object> current;
    public final f1.n1_2<Object> target;

    public w0(Object initialState) {
        current = new f1.n1_2<>(initialState);
        target = new f1.n1_2<>(initialState);
        b = target;
    }

    /** currentState. */
    public Object i() {
        return current.getValue();
    }

    /** animateTo(targetState): ends at once. */
    public void a(Object targetState) {
        // Compose's animateTo suspends and animates over frames; this one returns at once and
        // leaves the isRunning flag a at false.
        target.setValue(targetState);
        current.setValue(targetState);
    }

    // ---- androidx/compose/animation/a_2 ----
    /** currentState, under the name AnimatedContent reads. */
    public Object value() {
        return i();
    }

    // ---- app.animation2.DragOffsetListener ----
    /** isRunning. */
    public final f1.n1_2<Object> a = new f1.n1_2<>(Boolean.FALSE);

    // seekTo(fraction, targetState) as compiled code calls it (app.tasks2.SuspendTaskRunner kind 17, a predictive
    // back gesture): seeking moves only the target; no frames run, so the fraction shows nowhere.
    public Object z(float fraction, Object targetState, Object continuation) {
        // Compose's seekTo requires the fraction to be within 0 to 1 and records it; here the
        // fraction is ignored.
        target.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    // The members app.tasks2.SuspendTaskRunner kind 19 (the composed target's update) uses.
    /** targetState: the same state as target. */
    public final f1.n1_2<Object> b;
    /** composedTargetState. */
    public Object d;
    /** recalculateTotalDurationNanos: no frames run here, so there is no duration to compute. */
    public final kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    /** compositionContinuation: waits for the next composed target, resumed once with it. */
    public Waiter i;
    /** compositionContinuationMutex. */
    public final fi.c_2 j = new fi.c_2();

    /** A waiting continuation, resumed with a value as compiled code passes it (a Result, unboxed). */
    public static final class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resumeWith(Object value) {
            continuation.resumeWith(value);
        }
    }
}

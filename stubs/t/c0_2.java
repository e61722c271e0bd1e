// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name t.c0_2):
// one animation of an infinite transition, advanced by its frame callback.
package t;

public final class c0_2 {
    /** value. */
    public final f1.n1_2<Object> d;
    /** animation. */
    public TargetAnimation e;
    /** isFinished. */
    public boolean f;
    /** startOnTheNextFrame. */
    public boolean g;
    /** playTimeNanosOffset. */
    public long h;
    /** The transition it belongs to. */
    public final e0_2 i;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, long durationNanos) {
        this.i = transition;
        this.d = new f1.n1_2<>(initialValue);
        this.e = new TargetAnimation(initialValue, targetValue, durationNanos);
    }

    /** A TargetBasedAnimation from the initial to the target value over durationNanos; the value steps to the
     * target when the time is up (no easing is computed here). */
    public static final class TargetAnimation {
        public final Object initialValue;
        /** targetValue. */
        public final Object c;
        public final long durationNanos;

        public TargetAnimation(Object initialValue, Object targetValue, long durationNanos) {
            this.initialValue = initialValue;
            this.c = targetValue;
            this.durationNanos = durationNanos;
        }

        /** isFinishedFromNanos(playTimeNanos). */
        public boolean e(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }

        /** getValueFromNanos(playTimeNanos). */
        public Object f(long playTimeNanos) {
            return e(playTimeNanos) ? c : initialValue;
        }
    }
}

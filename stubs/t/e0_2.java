// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name t.e0_2): the animations it runs
// (t.c0_2) and its frame clock's state.
package t;

public final class e0_2 {
    /** _animations: the running animations (t.c0_2). */
    public final vectors.MutableVector a = new vectors.MutableVector(new Object[16]);
    /** refreshChildNeeded. */
    public final f1.n1_2<Object> b = new f1.n1_2<>(Boolean.FALSE);
    /** startTimeNanos; Long.MIN_VALUE (AnimationConstants.UnspecifiedTime) until the first frame. */
    public long c = Long.MIN_VALUE;
    /** isRunning. */
    public final f1.n1_2<Object> d = new f1.n1_2<>(Boolean.FALSE);
}

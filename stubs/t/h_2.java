// Stand-in for androidx.compose.animation.core.AnimationScope (minified name t.h_2): the state of a running
// animation as its frame callback sees it. Animations here end at their target in one step, so a scope shows that
// step only.
package t;

public class h_2 {
    /** typeConverter. */
    public final s1_2 a;
    /** value. */
    public final f1.n1_2<Object> e;
    /** velocityVector. */
    public Object f;
    /** isRunning: false once the animation is cancelled. */
    public boolean isRunning = true;

    public h_2(s1_2 typeConverter, Object value, Object velocityVector) {
        this.a = typeConverter;
        this.e = new f1.n1_2<>(value);
        this.f = velocityVector;
    }

    /** cancelAnimation(). */
    public void a() { isRunning = false; }
}

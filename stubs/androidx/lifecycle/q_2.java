// Stand-in for androidx.lifecycle.Lifecycle (minified name androidx.lifecycle.q_2); extends the real one.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
